// Stand-in of the host (Forge 1.12.2): a fluid, with its textures and properties.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's Fluid also has a temperature, 300 by default, which this stub does not keep.
 */
public class Fluid {
	private final String fluidName;
	private final ResourceLocation still;
	private final ResourceLocation flowing;
	private int luminosity;
	private int density = 1000;
	private int viscosity = 1000;
	private boolean gaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ROOT);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	@Override
	public String toString() {
		return fluidName + " still " + still + " flowing " + flowing + " luminosity " + luminosity + " density "
				+ density + " viscosity " + viscosity + (gaseous ? " gaseous" : "");
	}
}
