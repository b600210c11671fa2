/*
 * Empty class; the client test expects an instance as the first Forge event-bus listener.
 */
package mod.mcreator;

public class mcreator_GlobalEventsprinceofpersiamodalpha120 {
}
