/*
 * Defines a blood fluid with its block, bucket and block item, client models, and lake generation
 * in the world. The static initializer builds and registers the fluid and block as soon as the
 * class loads. Both therefore exist before preInit registers the block and item, and before
 * generateSurface uses the block. preInit also decides whether the client-side fluid models get
 * registered. Each generateSurface call makes one lake attempt.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blood extends rottedlands.ModElement {

	/**
	 * Set by the static initializer; item stays null until preInit runs.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// The universal bucket must be enabled before addBucketForFluid in preInit can add a
		// bucket for this fluid.
		FluidRegistry.enableUniversalBucket();
		// Still and flowing textures point at the same location.
		ResourceLocation still = new ResourceLocation("blocks/flowing blood");
		ResourceLocation flowing = new ResourceLocation("blocks/flowing blood");
		fluid = new Fluid("blood", still, flowing)
				.setLuminosity(0).setDensity(1000).setViscosity(3000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(
				fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_bloodMobplayerColidesBlock.executeProcedure($_dependencies);
				}
			}

		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("blood");
		// The block's registry name becomes "fluid.blood", unlike the item registered below as
		// "blood".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("blood");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered in two cases. One is when a server exists, has at least one world,
		// and that first world's field_72995_K flag is false. The other is when there is no server
		// and the side is the client. Otherwise nothing is registered.
		if (mcserv != null && mcserv.field_71305_c.length > 0 && !mcserv.field_71305_c[0].field_72995_K) {
			// Any exception from model registration is caught and dropped, so preInit still
			// finishes.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		} else if (mcserv == null && FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The item and every block state map to the same model location with variant "blood".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rottedlands:blood", "blood");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rottedlands:blood", "blood");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int posX, int posZ) {
		// Picks a spot offset 8 to 23 blocks from the chunk origin on x and z, at any height from
		// 0 to 255. For posX 32 and a roll of 5, i is 45.
		int i = posX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
