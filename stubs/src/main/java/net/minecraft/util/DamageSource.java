// Stand-in of the host (Minecraft 1.12.2): the cause of a hurt or death.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
