/*
 * Blocks, items, biomes and entities all reach the game by one path: elements add suppliers during
 * their setup, and the @SubscribeEvent handlers below call every supplier and register the results
 * in one batch per registry. Sounds and models are handed to the container and to the elements
 * instead.
 */
package net.mcreator.pizzaboss;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: the host builds it and calls its lifecycle handlers, which pass each step on
 * to the elements and the side's proxy.
 */
@Mod(modid = pizzaboss.MODID)
public class pizzaboss {
	public static final String MODID = "pizzaboss";
	/**
	 * Forge fills this with an instance of the client or the server class named here, depending on
	 * the side, before the lifecycle handlers run.
	 */
	@SidedProxy(clientSide = "net.mcreator.pizzaboss.ClientProxypizzaboss", serverSide = "net.mcreator.pizzaboss.ServerProxypizzaboss")
	public static IProxypizzaboss proxy;
	@Mod.Instance(MODID)
	public static pizzaboss instance;
	/**
	 * This is built when Forge constructs the mod, so it exists before preInit.
	 */
	public Elementspizzaboss elements = new Elementspizzaboss();

	static {
		// The fluid elements add buckets, which need Forge's universal bucket.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This subscribes the handlers below; it runs first in preInit so they are on the bus
		// before the registry events they listen for.
		MinecraftForge.EVENT_BUS.register(this);
		// The container's own preInit runs before any element's, and the proxy runs last.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs once per event here, so the objects are created at this point
		// and not when they were queued.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	/**
	 * This is stripped from the dedicated server, so model registration happens only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
