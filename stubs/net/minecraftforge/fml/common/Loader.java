// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the loader, doing Forge's part when
// it loads a mod. Its main is the mod's start: "server" as its argument loads the dedicated-server side,
// anything else the client side.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	public final Side side;
	public final ASMDataTable asmData = new ASMDataTable();
	public final RenderManager renderManager = new RenderManager();
	private final Map<String, byte[]> modClasses = new LinkedHashMap<>();
	private final ClassLoader classLoader;
	public final Object mod;
	public Object proxy;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT).printSummary(System.out);
	}

	/**
	 * The domain that a registry name without one takes: the mod being loaded, else "minecraft".
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod found in the class folders on the class path, as Forge loads a mod on the given side.
	 */
	public static Loader load(Side side) throws Exception {
		return new Loader(side);
	}

	/**
	 * Forge keeps one Loader for the game, reached through Loader.instance(), and drives the
	 * stages itself; here each load builds a new Loader and runs every stage inside this
	 * constructor.
	 */
	private Loader(Side side) throws Exception {
		this.side = side;
		ClassLoader parent = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(parent.getResources("")))
			if (root.getProtocol().equals("file"))
				scan(Paths.get(root.toURI()));
		// On the client the classes load unchanged, whereas Forge also strips members marked
		// @SideOnly(Side.SERVER) there; this does not.
		classLoader = side == Side.CLIENT ? parent : serverClassLoader(parent);
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Forge loads however many mods it finds; here exactly one @Mod class must be present, or
		// startup fails.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in the class folders, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		// The annotation's value is not read, so each @Mod.Instance field gets this mod; Forge
		// puts in the instance of the mod whose id the value names, and this mod's only when it is
		// blank.
		for (ASMDataTable.ASMData instance : asmData.getAll(Mod.Instance.class.getName()))
			setStatic(field(instance), mod);
		for (ASMDataTable.ASMData proxyField : asmData.getAll(SidedProxy.class.getName())) {
			SidedProxy names = field(proxyField).getAnnotation(SidedProxy.class);
			proxy = Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide(), true, classLoader).getConstructor()
					.newInstance();
			setStatic(field(proxyField), proxy);
		}
		handle(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fill(registry);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Forge posts FMLServerStartingEvent later, when a world's server starts; here it follows
		// post-init straight away, on either side.
		handle(new FMLServerStartingEvent());
	}

	/**
	 * Reads the annotations of each class that stands at its own path in a class folder, leaving out
	 * the host's own packages.
	 */
	private void scan(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String path = root.relativize(file).toString().replace('\\', '/');
				if (!path.endsWith(".class"))
					continue;
				byte[] bytes = Files.readAllBytes(file);
				ClassNode node = new ClassNode();
				new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
				String className = Type.getObjectType(node.name).getClassName();
				if (!path.equals(node.name + ".class") || node.name.startsWith("net/minecraft/") || node.name.startsWith("net/minecraftforge/")
						|| modClasses.putIfAbsent(className, bytes) != null)
					continue;
				record(node.visibleAnnotations, className, className);
				for (FieldNode field : node.fields)
					record(field.visibleAnnotations, className, field.name);
				for (MethodNode method : node.methods)
					record(method.visibleAnnotations, className, method.name + method.desc);
			}
		}
	}

	private void record(List<AnnotationNode> annotations, String className, String objectName) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				asmData.addASMData(Type.getType(annotation.desc).getClassName(), className, objectName);
	}

	/**
	 * On a dedicated server the mod's classes load without what is marked @SideOnly(Side.CLIENT).
	 */
	private ClassLoader serverClassLoader(ClassLoader parent) {
		return new ClassLoader(parent) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!modClasses.containsKey(name))
					return super.loadClass(name, resolve);
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					ClassNode node = new ClassNode();
					new ClassReader(modClasses.get(name)).accept(node, 0);
					// Only methods and fields are stripped, and only in the mod's own classes;
					// Forge's transformer also refuses to load a class that is itself marked
					// client-only on the server.
					node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
					node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
					ClassWriter writer = new ClassWriter(0);
					node.accept(writer);
					byte[] bytes = writer.toByteArray();
					return defineClass(name, bytes, 0, bytes.length);
				}
			}
		};
	}

	private static boolean clientOnly(List<AnnotationNode> annotations) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(Type.getDescriptor(SideOnly.class)) && ((String[]) annotation.values.get(1))[1].equals("CLIENT"))
					return true;
		return false;
	}

	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's event, then fills each @GameRegistry.ObjectHolder field of its type.
	 */
	private <V extends IForgeRegistryEntry<V>> void fill(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(holder);
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	private Field field(ASMDataTable.ASMData data) throws ReflectiveOperationException {
		return Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
	}

	/**
	 * The fields are static final, which plain reflection may not set on Java 12 and later.
	 */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}

	public void printSummary(PrintStream out) {
		out.println("Loaded " + activeModId + " (" + mod.getClass().getName() + ") on the " + side + " side, proxy "
				+ proxy.getClass().getName());
		for (String annotation : asmData.getAnnotationNames())
			out.println("@" + annotation + ": " + asmData.getAll(annotation).size());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getValuesCollection().size());
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				out.println("  " + entry.getRegistryName());
		}
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			out.println("Smelting: " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " x" + recipe.getValue().getCount() + ", "
					+ FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(recipe.getKey(), 1)) + " xp");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.println("Spawn in " + biome.getRegistryName() + ": " + type + " " + entityName(spawn.entityClass) + ", weight "
							+ spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		if (side == Side.CLIENT) {
			for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : renderManager.entityRenderMap.entrySet())
				out.println("Renderer of " + entityName(renderer.getKey()) + ": " + (renderer.getValue() instanceof RenderLiving
						? "model " + ((RenderLiving<?>) renderer.getValue()).getMainModel().getClass().getSimpleName()
						: renderer.getValue().getClass().getSuperclass().getSimpleName()));
			for (CreativeTabs tab : CreativeTabs.TABS)
				out.println("Creative tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
	}
}
