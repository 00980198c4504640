// Forge stand-in.
package net.minecraftforge.common;

public class DungeonHooks {
	public static void addDungeonMob(Object name, int rarity) {}
}
