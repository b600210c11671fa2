// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	public Side side;

	/**
	 * Null until the field is set, unlike Forge, which reports the running side.
	 */
	public Side getSide() {
		return side;
	}
}
