/*
 * Client proxy: on the client it calls registerRenderers on each component field of the mod object
 * passed in, one after another, where the base proxy does nothing.
 */
package mod.mcreator;

public class ClientProxyprinceofpersiamodalpha120 extends CommonProxyprinceofpersiamodalpha120 {
	@Override
	public void registerRenderers(princeofpersiamodalpha120 ins) {
		// Each line dereferences a field of ins, so every listed component must already be set; a
		// null field throws NullPointerException and the renderers after it are not reached.
		ins.magicBlazePowder.registerRenderers();
		ins.ruinedStick.registerRenderers();
		ins.eagleSword.registerRenderers();
		ins.spiderSword.registerRenderers();
		ins.serpentSword.registerRenderers();
		ins.lionSword.registerRenderers();
		ins.scorpionSword.registerRenderers();
		ins.waterSword.registerRenderers();
		ins.princeOfPerciaMod.registerRenderers();
		ins.sandsOfTime.registerRenderers();
		ins.princeMedallion.registerRenderers();
		ins.wraithArmor.registerRenderers();
		ins.raider.registerRenderers();
		ins.princeArmorWarriorWithin.registerRenderers();
		ins.medallionArmor.registerRenderers();
		ins.shadheeSword.registerRenderers();
		ins.shadhee.registerRenderers();
		ins.shadheeStone.registerRenderers();
		ins.fountainOfHealthh.registerRenderers();
	}
}
