// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean field_70178_ae;
	protected int field_70728_aV;
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	public float health = 20;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Subtracts straight from health and returns true; Minecraft's living entities first check
	 * invulnerability, armor and recent hurt time.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	protected void func_70105_a(float width, float height) {}

	public void func_94061_f(boolean noAI) {}

	public void func_184201_a(Object slot, Object stack) {}

	public EnumCreatureAttribute func_70668_bt() {
		return null;
	}

	protected Object func_146068_u() {
		return null;
	}

	public Object func_184639_G() {
		return null;
	}

	public Object func_184601_bQ(DamageSource source) {
		return null;
	}

	public Object func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public void func_70645_a(DamageSource source) {}

	public void func_145779_a(Object item, int size) {}

	public static class Tasks {
		public void func_75776_a(int priority, Object task) {}
	}
}
