/*
 * Registers one shaped crafting recipe, named rottedlands:trigger in group custom, that yields one
 * thecorruption block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trigger extends rottedlands.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thecorruption.block, 1);

		// Diagonal pattern: the rot block at the top right, and the same Items entry in the centre
		// and the bottom left, since keys 4 and 6 map to identical ingredients.
		Object[] recipe = new Object[]{
				"  2",
				" 4 ",
				"6  ",
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_rot.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("rottedlands:trigger"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
