/*
 * Builds the rot block when the class loads, and in pre-init registers it together with an
 * ItemBlock of the same name. mcreator_rotlands.tab is read at class load, so if that field is
 * still null then, the block gets no tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rot extends rottedlands.ModElement {

	public static Block block = new Block(Material.field_151578_c).func_149663_c("rot").func_149647_a(mcreator_rotlands.tab)
			.setRegistryName("rot");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rot"));
	}

}
