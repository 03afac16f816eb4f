// Stand-in of the host (Forge 1.12.2): the launcher. It does what Forge does for one mod and no more:
// loads the @Mod class by name, sets its instance and its proxy for the side, calls its event
// handlers in order with events that carry that side, then prints what the host holds, one line each.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader client|server <@Mod class>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, args[1]);
		print(side, System.out);
	}

	/**
	 * Starts the side (the client, or a dedicated server with no world yet), then loads the mod.
	 * Returns the mod's instance.
	 */
	public static Object load(Side side, String modClassName) throws Exception {
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT) {
			new Minecraft();
		} else {
			FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		}
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				} else if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
				}
			}
			// Only these three events run, whereas Forge also sends FMLConstructionEvent and
			// FMLLoadCompleteEvent to @EventHandler methods, so a handler for either is never
			// called here.
			FMLStateEvent[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLPostInitializationEvent(side)};
			for (FMLStateEvent event : events) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	/** One line for each thing of a mod's that the host holds; the client's own lines on the client only. */
	public static void print(Side side, PrintStream out) {
		for (Item item : ForgeRegistries.ITEMS) {
			if (isMods(item.getRegistryName())) {
				out.println("item " + item.getRegistryName() + " " + hostClass(item) + " " + item.getUnlocalizedName()
						+ (item instanceof ItemArmor ? " material " + ((ItemArmor) item).getArmorMaterial().name : "")
						+ (item.getMaxDamage() > 0 ? " durability " + item.getMaxDamage() : "")
						+ (item instanceof ItemFood ? " food " + ((ItemFood) item).getHealAmount() + " saturation "
								+ ((ItemFood) item).getSaturationModifier() : "")
						+ (item.getCreativeTab() == null ? "" : " tab " + item.getCreativeTab().getTabLabel()));
			}
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			if (isMods(block.getRegistryName())) {
				out.println("block " + block.getRegistryName() + " " + hostClass(block) + " " + block.getUnlocalizedName());
			}
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			out.println("recipe " + recipe.getRegistryName() + " " + recipe);
		}
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.instance().getSmeltingList().entrySet()) {
			out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue() + " experience "
					+ FurnaceRecipes.instance().getSmeltingExperience(smelting.getValue()));
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			out.println("fuel handler " + handler.getClass().getName());
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			out.println("entity " + entity.registryName + " id " + entity.modEntityId + " "
					+ entity.entityClass.getName() + String.format(" egg %08x %08x", entity.eggPrimary, entity.eggSecondary));
		}
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
					EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.get(spawn.entityClass);
					out.println("spawn " + (entity == null ? spawn.entityClass.getName() : entity.registryName) + " in "
							+ biome.getRegistryName() + " " + type + " weight " + spawn.itemWeight + " group "
							+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
				}
			}
		}
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet()) {
			out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			out.println("grass seed " + seed.getKey() + " weight " + seed.getValue());
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			out.println("fluid " + fluid + (FluidRegistry.getBucketFluids().contains(fluid) ? " in the universal bucket" : ""));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				out.println("biome " + entry.biome.getRegistryName() + " \"" + entry.biome.getBiomeName()
						+ "\" overworld " + type + " weight " + entry.itemWeight);
			}
		}
		if (side == Side.CLIENT) {
			ClientRegistry.keyBindings.forEach(key -> out.println("key binding " + key));
			Minecraft.func_71410_x().func_175598_ae().entityRenderMap.forEach((entity, render) -> out
					.println("renderer " + entity.getName() + " " + hostClass(render)));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> models.forEach(
					(meta, model) -> out.println("model " + model + " item " + name(item) + " meta " + meta)));
			ModelBakery.itemVariants.forEach((item, variants) -> out.println("item variants " + name(item) + " " + variants));
			ModelLoader.meshDefinitions.forEach((item, mesh) -> out.println(
					"model " + mesh.func_178113_a(new ItemStack(item)) + " item " + name(item) + " by mesh definition"));
			ModelLoader.stateMappers.forEach((block, mapper) -> mapper.putStateModelLocations(block).values().forEach(
					model -> out.println("model " + model + " block " + block.getRegistryName() + " by state mapper")));
		}
	}

	private static boolean isMods(ResourceLocation name) {
		return !name.getResourceDomain().equals("minecraft");
	}

	private static String name(Item item) {
		return item.getRegistryName() == null ? item.getUnlocalizedName() + " (unregistered)" : item.getRegistryName().toString();
	}

	/** The host class an object of the mod's is made from. */
	private static String hostClass(Object object) {
		Class<?> type = object.getClass();
		while (!type.getName().startsWith("net.minecraft")) {
			type = type.getSuperclass();
		}
		return type.getSimpleName();
	}
}
