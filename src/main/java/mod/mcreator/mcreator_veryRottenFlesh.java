/*
 * Creates a plain Item, held in a field named block, under "veryrottenflesh" in
 * mcreator_rotlands.tab, and registers it in pre-init. Unlike the block elements, it has no
 * ItemBlock.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_veryRottenFlesh extends rottedlands.ModElement {

	public static Item block = new Item().func_77655_b("veryrottenflesh").func_77637_a(mcreator_rotlands.tab)
			.setRegistryName("veryrottenflesh");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

}
