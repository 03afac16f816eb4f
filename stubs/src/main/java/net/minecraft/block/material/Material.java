// Stand-in of the host (Minecraft 1.12.2): the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151580_n = new Material("cloth");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Minecraft's Material has no name and no toString of its own; these names exist only in
		// this stub.
		return name;
	}
}
