/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

/**
 * The server's proxy: a server renders nothing.
 */
public class CommonProxyprinceofpersiamodalpha120 {
	public void registerRenderers(princeofpersiamodalpha120 ins) {
	}
}
