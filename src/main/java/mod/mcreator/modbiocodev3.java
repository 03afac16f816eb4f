/*
 * Registers the mod with Forge and passes every lifecycle step on to a fixed list of elements. The
 * static block creates each element once; preInit gives the mod object to ModElement before any
 * element's preInit runs. load then registers this object as fuel handler and world generator,
 * calls each element's load, and finally lets the side's proxy register renderers. Fuel queries
 * and Nether chunk generation walk the same list, so list order decides which element answers
 * first and in what order features are placed.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class, which Forge loads. It hands every lifecycle step on to each element in list
 * order, and is the fuel handler and world generator for all of them.
 */
@Mod(modid = modbiocodev3.MODID, version = modbiocodev3.VERSION)
public class modbiocodev3 implements IFuelHandler, IWorldGenerator {

	/**
	 * Item model locations and the tests spell this id out as a literal, for example
	 * modbiocodev3:woodhammer, so those strings don't follow a change here.
	 */
	public static final String MODID = "modbiocodev3";
	public static final String VERSION = "3.0";

	/**
	 * Forge fills this with an instance of the class named for the running side before the
	 * lifecycle events. It is used only as the last step of load, so renderers are registered
	 * after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodbiocodev3", serverSide = "mod.mcreator.CommonProxymodbiocodev3")
	public static CommonProxymodbiocodev3 proxy;

	/**
	 * Forge sets this to the mod object; preInit stores the same object in ModElement.instance,
	 * which is why a test can compare an entity's owning mod against this field.
	 */
	@Mod.Instance(MODID)
	public static modbiocodev3 instance;

	/**
	 * One instance of every element. Creating an element loads its class, which builds and registers
	 * its items and blocks.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// The static block runs when this class is first initialized, before Forge calls any
		// handler on it. Each new element also initializes that element's class. Where one element
		// reads another's static field, as the hammer item reads mcreator_vanillaExpansion.tab,
		// the JVM initializes that class on demand, so such a dependency does not rest on its
		// place in this list. Position does matter for getBurnTime and for the order of each
		// lifecycle loop.
		elements.add(new mcreator_alphaNetherStar());
		elements.add(new mcreator_alphaNetherStarCraft());
		elements.add(new mcreator_banana());
		elements.add(new mcreator_bananaLeave());
		elements.add(new mcreator_bananaLeaveCraft());
		elements.add(new mcreator_bananaSword());
		elements.add(new mcreator_bananaSwordCraft());
		elements.add(new mcreator_blazeArmor());
		elements.add(new mcreator_blazeBootsCraft());
		elements.add(new mcreator_blazeChestplateCraft());
		elements.add(new mcreator_blazeHelmetCraft());
		elements.add(new mcreator_blazeIgniter());
		elements.add(new mcreator_blazeIgniterCraft());
		elements.add(new mcreator_blazeIngot());
		elements.add(new mcreator_blazeIngotCraft());
		elements.add(new mcreator_blazeLeggingsCraft());
		elements.add(new mcreator_blazeRodBlock());
		elements.add(new mcreator_blazeSword());
		elements.add(new mcreator_blazeSwordCraft());
		elements.add(new mcreator_blazebow());
		elements.add(new mcreator_blazebowcraft());
		elements.add(new mcreator_blazediamondsword());
		elements.add(new mcreator_blazediamondswordcraft());
		elements.add(new mcreator_blazegoldsword());
		elements.add(new mcreator_blazegoldswordcraft());
		elements.add(new mcreator_blazeironsword());
		elements.add(new mcreator_blazeironswordcraft());
		elements.add(new mcreator_blazestonesword());
		elements.add(new mcreator_blazestoneswordcraft());
		elements.add(new mcreator_blazewoodsword());
		elements.add(new mcreator_blazewoodswordcraft());
		elements.add(new mcreator_blueLava());
		elements.add(new mcreator_blueLavaMobplayerColidesBlock());
		elements.add(new mcreator_boneSaber());
		elements.add(new mcreator_boneSaberCraft());
		elements.add(new mcreator_brineKnife());
		elements.add(new mcreator_brineKnifeCraft());
		elements.add(new mcreator_brineKnifeEnchant());
		elements.add(new mcreator_cactusCraft());
		elements.add(new mcreator_cactusFeeder());
		elements.add(new mcreator_cactusFeederCraft());
		elements.add(new mcreator_cactusFeederHelmetTickEvent());
		elements.add(new mcreator_cactusJuice());
		elements.add(new mcreator_cactusJuiceCraft());
		elements.add(new mcreator_cactusSpikes());
		elements.add(new mcreator_cactusSpikesCraft());
		elements.add(new mcreator_cobbeMineShard());
		elements.add(new mcreator_cobbleMine());
		elements.add(new mcreator_cobbleMineBiome());
		elements.add(new mcreator_cobblestoneArmor());
		elements.add(new mcreator_cobblestoneBootsCraft());
		elements.add(new mcreator_cobblestoneChestplateCraft());
		elements.add(new mcreator_cobblestoneHelmetCraft());
		elements.add(new mcreator_cobblestoneLeggingsCraft());
		elements.add(new mcreator_cookedFlesh());
		elements.add(new mcreator_cookedFleshCraft());
		elements.add(new mcreator_diamondDragonEgg());
		elements.add(new mcreator_diamondDragonEggCraft());
		elements.add(new mcreator_diamondGlove());
		elements.add(new mcreator_diamondGloveCraft());
		elements.add(new mcreator_diamondNetherOre());
		elements.add(new mcreator_diamondNetherOreSmelt());
		elements.add(new mcreator_diamondhammer());
		elements.add(new mcreator_diamondhammercraft());
		elements.add(new mcreator_digisialArmor());
		elements.add(new mcreator_digisialArmorBodyTickEvent());
		elements.add(new mcreator_digisialArmorBootsTickEvent());
		elements.add(new mcreator_digisialArmorHelmetTickEvent());
		elements.add(new mcreator_digisialArmorLeggingsTickEvent());
		elements.add(new mcreator_digisialBootsCraft());
		elements.add(new mcreator_digisialBow());
		elements.add(new mcreator_digisialChest());
		elements.add(new mcreator_digisialChestCraft());
		elements.add(new mcreator_digisialChestplateCraft());
		elements.add(new mcreator_digisialCraft1());
		elements.add(new mcreator_digisialCraft2());
		elements.add(new mcreator_digisialCraft3());
		elements.add(new mcreator_digisialGlove());
		elements.add(new mcreator_digisialHelmetCraft());
		// The tests expect the tab held by this element to show mcreator_digisialLogo's item as
		// its icon.
		elements.add(new mcreator_digisialItems());
		elements.add(new mcreator_digisialLeggingsCraft());
		elements.add(new mcreator_digisialLogo());
		elements.add(new mcreator_digisialWeapon());
		// The tests expect this mob under entity id 28 with this mod as owner. That relies on
		// ModElement.instance being set in preInit before elements run.
		elements.add(new mcreator_doomCreeper());
		elements.add(new mcreator_doomCreeperMobDies());
		elements.add(new mcreator_doomEnderman());
		// The tests expect this mob in the dungeon mob table under modbiocodev3:drowed with weight
		// 180.
		elements.add(new mcreator_drowed());
		elements.add(new mcreator_emeraldArmor());
		elements.add(new mcreator_emeraldBootsCraft());
		elements.add(new mcreator_emeraldChestplateCraft());
		elements.add(new mcreator_emeraldHelmetCraft());
		elements.add(new mcreator_emeraldLeggingsCraft());
		elements.add(new mcreator_emeraldNetherOre());
		elements.add(new mcreator_emeraldNetherOreSmelt());
		elements.add(new mcreator_enderArbal());
		elements.add(new mcreator_enderArbalCraft());
		elements.add(new mcreator_enderGem());
		elements.add(new mcreator_featherBlock());
		elements.add(new mcreator_featherBlockCraft());
		elements.add(new mcreator_featherBoots());
		elements.add(new mcreator_featherBootsBootsTickEvent());
		elements.add(new mcreator_featherBootsCraft());
		elements.add(new mcreator_featherCraft());
		elements.add(new mcreator_feed());
		elements.add(new mcreator_fermentedTwig());
		elements.add(new mcreator_fermentedTwigCraft());
		elements.add(new mcreator_fireWoodenSword());
		elements.add(new mcreator_fireWoodenSwordCraft());
		elements.add(new mcreator_flintAndKukoCraft());
		elements.add(new mcreator_flintHoe());
		elements.add(new mcreator_flintHoeCraft());
		elements.add(new mcreator_flintSword());
		elements.add(new mcreator_flintSwordCraft());
		elements.add(new mcreator_furtiDirt());
		elements.add(new mcreator_furtiPlanks());
		elements.add(new mcreator_goldhammer());
		elements.add(new mcreator_goldhammercraft());
		elements.add(new mcreator_hasteChestplate());
		elements.add(new mcreator_hasteChestplateBodyTickEvent());
		elements.add(new mcreator_heatingDoom());
		elements.add(new mcreator_hoakyBiome());
		elements.add(new mcreator_hoakyGolem());
		elements.add(new mcreator_hoakyLeave());
		elements.add(new mcreator_hoakyVillager());
		elements.add(new mcreator_iridium());
		elements.add(new mcreator_ironGlove());
		elements.add(new mcreator_ironGloveCraft());
		elements.add(new mcreator_ironNetherOre());
		elements.add(new mcreator_ironNetherOreSmelt());
		elements.add(new mcreator_ironhammer());
		elements.add(new mcreator_ironhammercraft());
		elements.add(new mcreator_jumpBoots());
		elements.add(new mcreator_jumpBootsBootsTickEvent());
		elements.add(new mcreator_knightArmor());
		elements.add(new mcreator_knightArmorBodyTickEvent());
		elements.add(new mcreator_knightArmorBootsTickEvent());
		elements.add(new mcreator_knightArmorLeggingsTickEvent());
		elements.add(new mcreator_knightBootsCraft());
		elements.add(new mcreator_knightChestplateCraft());
		elements.add(new mcreator_knightHelmetCraft());
		elements.add(new mcreator_knightLeggingsCraft());
		elements.add(new mcreator_kuko());
		elements.add(new mcreator_kukoArmor());
		elements.add(new mcreator_kukoAxe());
		elements.add(new mcreator_kukoAxeCraft());
		elements.add(new mcreator_kukoBootsCraft());
		elements.add(new mcreator_kukoBootsCraft2());
		elements.add(new mcreator_kukoChestplateCraft());
		elements.add(new mcreator_kukoCraft());
		elements.add(new mcreator_kukoHelmetCraft());
		elements.add(new mcreator_kukoHelmetCraft2());
		elements.add(new mcreator_kukoHoe());
		elements.add(new mcreator_kukoHoeCraft());
		elements.add(new mcreator_kukoLeave());
		elements.add(new mcreator_kukoLeaveCraft());
		elements.add(new mcreator_kukoLeggingsCraft());
		elements.add(new mcreator_kukoOre());
		elements.add(new mcreator_kukoPickaxe());
		elements.add(new mcreator_kukoPickaxeCraft());
		elements.add(new mcreator_kukoRadio());
		elements.add(new mcreator_kukoShovel());
		elements.add(new mcreator_kukoShovelCraft());
		elements.add(new mcreator_kukoSword());
		elements.add(new mcreator_kukoSwordCraft());
		elements.add(new mcreator_lemon());
		elements.add(new mcreator_lemonArmor());
		elements.add(new mcreator_lemonBootsCraft());
		elements.add(new mcreator_lemonChestplateCraft());
		elements.add(new mcreator_lemonHelmetCraft());
		elements.add(new mcreator_lemonLeave());
		elements.add(new mcreator_lemonLeaveCraft());
		elements.add(new mcreator_lemonLeggingsCraft());
		elements.add(new mcreator_lightMachine());
		elements.add(new mcreator_lightMachineCraft());
		elements.add(new mcreator_machineBlock());
		elements.add(new mcreator_machineBlockCraft());
		elements.add(new mcreator_mana());
		elements.add(new mcreator_naturalCore());
		elements.add(new mcreator_naturalCoreCraft());
		elements.add(new mcreator_naturalRenawalCraft());
		elements.add(new mcreator_naturalRenewal());
		elements.add(new mcreator_netherStarCraft());
		elements.add(new mcreator_netherStarCraft2());
		elements.add(new mcreator_netherStarFragment());
		elements.add(new mcreator_netherStarFragmentCraft());
		elements.add(new mcreator_noobCarrot());
		elements.add(new mcreator_obsidianArmor());
		elements.add(new mcreator_obsidianBootsCraft());
		elements.add(new mcreator_obsidianChestplateCraft());
		elements.add(new mcreator_obsidianGolem());
		elements.add(new mcreator_obsidianHelmetCraft());
		elements.add(new mcreator_obsidianLeggingsCraft());
		elements.add(new mcreator_paintingBlock());
		elements.add(new mcreator_paintingBlockCraft());
		elements.add(new mcreator_planksArmor());
		elements.add(new mcreator_planksBootsCraft());
		elements.add(new mcreator_planksChestplateCraft());
		elements.add(new mcreator_planksHelmetCraft());
		elements.add(new mcreator_planksLeggingsCraft());
		elements.add(new mcreator_prismarineHelmet());
		elements.add(new mcreator_prismarineHelmetCraft());
		elements.add(new mcreator_prismarineHelmetHelmetTickEvent());
		elements.add(new mcreator_rainMachine());
		elements.add(new mcreator_rainMachineCraft());
		elements.add(new mcreator_redstone0HammerCraft());
		elements.add(new mcreator_redstoneArmor());
		elements.add(new mcreator_redstoneBootsCraft());
		elements.add(new mcreator_redstoneChestplateCraft());
		elements.add(new mcreator_redstoneGlove());
		elements.add(new mcreator_redstoneGloveCraft());
		elements.add(new mcreator_redstoneHammer());
		elements.add(new mcreator_redstoneHelmetCraft());
		elements.add(new mcreator_redstoneLeggingsCraft());
		elements.add(new mcreator_redstoneNetherOre());
		elements.add(new mcreator_redstoneNetherOreSmelt());
		elements.add(new mcreator_redstoneSword());
		elements.add(new mcreator_redstoneSwordCraft());
		elements.add(new mcreator_redstoneTorchSword());
		elements.add(new mcreator_redstoneTorchSwordCraft());
		elements.add(new mcreator_renforceDirt());
		elements.add(new mcreator_renforceDirtCraft());
		elements.add(new mcreator_sandy());
		elements.add(new mcreator_seedCookedFlesh());
		elements.add(new mcreator_seedCookedFleshCraft());
		elements.add(new mcreator_seedRottenFlesh());
		elements.add(new mcreator_seedRottenFleshCraft());
		elements.add(new mcreator_shulkerArmor());
		elements.add(new mcreator_shulkerBootsCraft());
		elements.add(new mcreator_shulkerChestplateCraft());
		elements.add(new mcreator_shulkerHelmetCraft());
		elements.add(new mcreator_shulkerLeggingsCraft());
		elements.add(new mcreator_shulkerMachine());
		elements.add(new mcreator_shulkerMachineCraft());
		elements.add(new mcreator_shulkerRing());
		elements.add(new mcreator_shulkerRingCraft());
		elements.add(new mcreator_shulkerTable());
		elements.add(new mcreator_shulkerTableCraft());
		elements.add(new mcreator_slingshot());
		elements.add(new mcreator_slingshotcraft());
		elements.add(new mcreator_speedBoots());
		elements.add(new mcreator_speedBootsBootsTickEvent());
		elements.add(new mcreator_squidHelmet());
		elements.add(new mcreator_stoneBiome());
		elements.add(new mcreator_stoneGlove());
		elements.add(new mcreator_stoneGloveCraft());
		elements.add(new mcreator_stonehammer());
		elements.add(new mcreator_stonehammercraft());
		elements.add(new mcreator_strenghtChestplate());
		elements.add(new mcreator_strenghtChestplateBodyTickEvent());
		elements.add(new mcreator_tntArbal());
		elements.add(new mcreator_tntArbalCraft());
		elements.add(new mcreator_tntRing());
		elements.add(new mcreator_tntRingCraft());
		elements.add(new mcreator_twig());
		elements.add(new mcreator_twigSword());
		elements.add(new mcreator_twigSwordCraft());
		elements.add(new mcreator_unactiveBrineKnife());
		elements.add(new mcreator_underWaterKukoHelmet());
		elements.add(new mcreator_underWaterKukoHelmetHelmetTickEvent());
		// Holds the creative tab that the hammers and many other items are put into; the tests
		// expect the next element's item as its icon.
		elements.add(new mcreator_vanillaExpansion());
		elements.add(new mcreator_vanillaExpansionIcon());
		elements.add(new mcreator_veryHotBlazeIngot());
		elements.add(new mcreator_veryHotBlazeIngotCraft());
		elements.add(new mcreator_veryHotBlazeIngotFuel());
		elements.add(new mcreator_veryHotBlazeIngotItemInInventoryTick());
		elements.add(new mcreator_waterArmor());
		elements.add(new mcreator_waterArmorBodyTickEvent());
		elements.add(new mcreator_waterBodyCraft());
		elements.add(new mcreator_woodGlove());
		elements.add(new mcreator_woodGloveCraft());
		elements.add(new mcreator_woodLamp());
		elements.add(new mcreator_woodLampCraft());
		elements.add(new mcreator_woodenArbal());
		elements.add(new mcreator_woodenArbalCraft());
		// Creating this element initializes its class, which constructs and registers the hammer
		// item. Its load later binds the item's model on the client.
		elements.add(new mcreator_woodhammer());
		elements.add(new mcreator_woodhammercraft());
	}

	/**
	 * GameRegistry asks this handler for a burn time once it is registered in load, so every fuel
	 * lookup in the game passes through this loop.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that knows the stack as fuel gives its burn time.
		for (ModElement element : elements) {
			// Example: if the elements return 0, 0 and then 64000 for a stack, the loop stops at
			// the third element and returns 64000, and later elements are never asked.
			int burnTime = element.addFuel(fuel);
			// Zero means "not mine", so an element cannot claim a stack with a burn time of 0; the
			// next element is asked instead.
			if (burnTime != 0)
				return burnTime;
		}
		// No element claimed the stack, so this mod adds no fuel value for it.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk in every dimension once it is registered in load.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take the chunk's block coordinates, and only the Nether (dimension -1) has
		// features of theirs.
		if (world.field_73011_w.getDimension() == -1) {
			// Although generateNether names its parameters chunkX and chunkZ, they receive block
			// coordinates. Chunk (2, -3), for example, arrives as (32, -48), the chunk's corner
			// block.
			for (ModElement element : elements)
				element.generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This has to come before the element loop, because elements that register entities during
		// their preInit hand this object over as the owning mod.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens before the elements load, so any fuel lookup from then on reaches
		// getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// The weight orders this generator among the other generators registered with Forge.
		GameRegistry.registerWorldGenerator(this, 1);
		for (ModElement element : elements)
			element.load(event);
		// This runs last, so renderers are registered after every element's load has created and
		// registered its content.
		proxy.registerRenderers(this);
	}

	/**
	 * A part of the mod. Each overrides the steps it takes part in; the rest do nothing.
	 */
	public static class ModElement {

		/**
		 * The mod object, which the entity elements hand to EntityRegistry.registerModEntity. Set in
		 * preInit.
		 */
		public static Object instance;

		/**
		 * Called once during initialization, after this mod is registered as fuel handler and
		 * world generator and before the proxy registers renderers.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called only for Nether chunks, with the chunk's corner in block coordinates despite the
		 * parameter names.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 tells getBurnTime to ask the next element; any other value is taken as the
		 * stack's burn time and ends the search.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Called after ModElement.instance is set, in list order.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
