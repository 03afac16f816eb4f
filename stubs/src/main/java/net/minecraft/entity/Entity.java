// Stand-in of the host (Minecraft 1.12.2): an entity's position, world, fall distance and burning.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public float field_70143_R;
	public int field_71093_bK;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null) {
			this.field_71093_bK = world.field_73011_w.getDimension();
		}
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70066_B() {
		fire = 0;
	}

	/** Burns for that many seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		// Fire protection on the entity does not shorten the burn time here, as it does in the
		// game.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning() {
		return !field_70178_ae && fire > 0;
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}
}
