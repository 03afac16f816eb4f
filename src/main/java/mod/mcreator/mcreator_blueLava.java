/*
 * Defines a blue lava fluid, its fluid block and its block item, and places lake features of that
 * block during Nether generation. The static initializer runs first, when the class loads: it
 * enables universal buckets, builds and registers the fluid, and builds the block, so preInit can
 * rely on both being non-null. preInit then adds the bucket, names and registers the block and
 * item, and binds client models. The block passes any entity it touches to
 * mcreator_blueLavaMobplayerColidesBlock.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This is a generator class for blocks of mcreator_blueLava mod element.
 */
public class mcreator_blueLava extends modbiocodev3.ModElement
{

	public static BlockFluidClassic block = null;

	public static Item item = null;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Works only because the static initializer has already enabled universal buckets and
		// registered this fluid before preInit runs.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("blueLava");
		// The registry name is derived from the fluid: the fluid named "bluelava" gives
		// "fluid.bluelava", while the item below is registered as "blueLava".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("blueLava");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model binding runs on a client with no server instance, or when the first loaded world's
		// field_72995_K flag is false; a server with no worlds skips it. Exceptions from it are
		// swallowed, so preInit always finishes registration.
		if (server != null && server.field_71305_c.length > 0)
		{
			World world = server.field_71305_c[0];
			if (!world.field_72995_K)
			{
				try
				{
					this.registerFluidModel();
				}
				catch (Exception e)
				{
				}
			}
		}
		else if (server == null)
		{
			try
			{
				this.registerFluidModel();
			}
			catch (Exception e)
			{
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel()
	{
		// Looks up the item for the fluid block; this local shadows the static item field, which
		// is not used here.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The item mesh and the state mapper below both return the same "modbiocodev3:bluelava"
		// location with variant "bluelava", so every stack and every block state share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("modbiocodev3:bluelava", "bluelava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation("modbiocodev3:bluelava", "bluelava");
			}
		});
	}

	private static Fluid fluid = null;
	static
	{
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/bluefirelava");
		ResourceLocation flowing = new ResourceLocation("blocks/bluelavaflow2");
		// Luminosity 5, density 1000 and viscosity 1000, with the gaseous flag set, are fixed here
		// once for the whole fluid.
		fluid = new Fluid("bluelava", still, flowing).setLuminosity(5).setDensity(1000).setViscosity(1000)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i)
		{

			// After the default behaviour of this hook, the touching entity goes into a fresh map
			// under the key "entity", the one key the collision procedure reads.
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity)
			{
				super.func_180634_a(world, pos, blockstate, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_blueLavaMobplayerColidesBlock.executeProcedure(dependencies);
			}
		};
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		// The offset 8 to 23 is added directly to chunkX; for example chunkX 32 yields x from 40
		// to 55, and y is any value from 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
