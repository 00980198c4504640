/*
 * Adds a hostile undead mob with its AI, sounds, equipment and client renderer. preInit registers
 * the entity under id mobid and adds monster spawns to every biome collected from
 * Biome.field_185377_q. It also adds a dungeon spawner entry. The nested entity class sets itself
 * up entirely in its constructor. registerRenderers, which the client proxy reaches through
 * rottedlands.elements, binds a zombie-model renderer to that class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_halfskelly extends rottedlands.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; Forge needs it to differ from this mod's
	 * other entities, such as the rotting creeper's 3.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on are registerModEntity's
		// tracking arguments; the last two numbers are the egg colour arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("rottedlands:halfskelly"), Entityhalfskelly.class,
				"halfskelly", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 3 to 30, in every collected biome.
		EntityRegistry.addSpawn(Entityhalfskelly.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity 180 is the weight dungeon spawners use when picking this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("rottedlands:halfskelly"), 180);
	}

	/**
	 * Copies whatever the registry iterates over into an array; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityhalfskelly extends EntityZombie {

		/**
		 * Everything the mob does is set up here, so every instance gets the same AI and the same
		 * item in each hand.
		 */
		public Entityhalfskelly(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 5;
			field_70178_ae = true;

			func_94061_f(false);

			// Behaviours are added with priorities 1 to 6; under Minecraft's EntityAI rules, lower
			// numbers take precedence over higher ones that need the same controls.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));

			// The retaliation behaviour goes to the separate list field_70715_bh; false turns off
			// calling nearby allies for help, and the empty class array lists no extra types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item form of the rot block via a temporary one-item stack, so
			// mcreator_rot.block must be set before the first call.
			return new ItemStack(mcreator_rot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a: the skeleton ambient
			// sound here, and the zombie hurt and death sounds below.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_veryRottenFlesh.block, 1).func_77973_b(), 1);
		}

	}

	@Override
	public void registerRenderers() {
		// Zombie model with shadow size 0; the texture name has no namespace, so Minecraft's
		// default namespace applies.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("2014_12_31_skin_20141231151403129583.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's two model fields are replaced with zombie models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhalfskelly.class, customRender);
	}

}
