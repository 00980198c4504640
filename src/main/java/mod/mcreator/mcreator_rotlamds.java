/*
 * Defines a custom biome and adds it to world generation. The static initializer builds its
 * properties and the biome when the class is first touched. The biome constructor reads the rotten
 * dirt and rot blocks, so those must already be set by then. load registers the biome, tags it,
 * and adds it to the spawn list and the warm-biome list.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rotlamds extends rottedlands.ModElement {

	public static BiomeGenCustom biome;

	static {
		// "rotlamds" is also the registry name set in the constructor.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("rotlamds");
		properties.func_185395_b(0.5f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.2f);
		properties.func_185410_a(0.5f);
		properties.func_185402_a(0xFFFF3333);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 30 sets how often this biome is chosen among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("rotlamds");
			// Two block-state fields take the default states of the rotten dirt and rot blocks.
			this.field_76752_A = (mcreator_rottenDirt.block).func_176223_P();
this.field_76753_B = (mcreator_rot.block).func_176223_P();
			// One flag of field_76760_I is cleared and ten counts are set, three of them non-zero.
			this.field_76760_I.field_76808_K = false;
this.field_76760_I.field_76832_z = 0;
this.field_76760_I.field_76802_A = 0;
this.field_76760_I.field_76803_B = 0;
this.field_76760_I.field_76804_C = 10;
this.field_76760_I.field_76798_D = 6;
this.field_76760_I.field_76807_J = 3;
this.field_76760_I.field_76799_E = 0;
this.field_76760_I.field_76800_F = 0;
this.field_76760_I.field_76805_H = 0;
this.field_76760_I.field_76801_G = 0;

			// Four spawn lists are emptied first, so the entry added next is the only one left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Adds the halfskelly to the second cleared list with weight 40 and groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(mcreator_halfskelly.Entityhalfskelly.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// These client-only colour hooks return fixed values whatever the position or
			// temperature.
			return 0xFFFF6600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFFFF6600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFCCFFCC;
		}

	}

}
