/*
 * Adds an undead creeper variant that spawns only in the blood ocean and rotlamds biomes, with its
 * AI, sounds, death hook and client renderer. preInit registers the entity and its spawns. The
 * nested class sets itself up in its constructor. registerRenderers, reached from the client
 * proxy, binds a creeper-model renderer to it. Reading the two biome fields in preInit triggers
 * their classes' static setup, so those biomes and the blocks they read must be ready at that
 * point.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rottingCreeper extends rottedlands.ModElement {
	/**
	 * Mod-local entity id, kept distinct from the halfskelly's 1.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking arguments as the halfskelly, but with explicit egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("rottedlands:rottingcreeper"), EntityrottingCreeper.class,
				"rottingcreeper", mobid, instance, 64, 1, true, 0xFF66FF00, 0xFFFFCCCC);
		Biome[] spawnBiomes = new Biome[]{mcreator_bloodOcean.biome, mcreator_rotlamds.biome};
		// Weight 20, with groups of 3 to 30, and only in these two biomes.
		EntityRegistry.addSpawn(EntityrottingCreeper.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("rottedlands:rottingcreeper"), 180);
	}

	public static class EntityrottingCreeper extends EntityCreeper {

		public EntityrottingCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);

			field_70728_aV = 5;
			field_70178_ae = false;

			func_94061_f(false);

			// Only the wander, idle-look, swim and leap behaviours are added here, with priorities
			// 1 to 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Item form of the very rotten flesh block, via a temporary one-item stack.
			return new ItemStack(mcreator_veryRottenFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first, then the procedure receives the position and world.
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring: an x of 12.6 gives 12, but -3.7
			// gives -3 where flooring would give -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// Values go in under the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_rottingCreeperMobDies.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_thecorruption.block, 1).func_77973_b(), 1);
		}

	}

	@Override
	public void registerRenderers() {
		// Plain living renderer with a creeper model and zero shadow; "creeper.png" has no
		// namespace, so the default one applies.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityrottingCreeper.class, customRender);
	}

}
