// Stand-in of the host (Minecraft 1.12.2): one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double getBaseValue();
}
