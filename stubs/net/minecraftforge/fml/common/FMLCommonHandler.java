// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public Side side;

	public static FMLCommonHandler instance() {
		return instance;
	}

	/**
	 * Null here; Forge returns the running server.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return null;
	}

	public Side getSide() {
		return side;
	}
}
