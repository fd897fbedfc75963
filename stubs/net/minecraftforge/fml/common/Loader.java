// Stand-in for Forge 1.12.2 (not rebuilt here): loads the mods on the class path in Forge's order.
// It loads once per run, as the game does; it does not load several mods side by side (every entry
// registered in the registry events takes the namespace of the last mod constructed).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static Loader loaded;
	private static String activeModId;
	private final Side side;
	private final List<Object> mods = new ArrayList<>();

	private Loader(Side side) {
		this.side = side;
	}

	/** The namespace a bare registry name gets: the mod being loaded, else the game's own. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Loads every @Mod class on the class path, for the client side or a dedicated server. */
	public static synchronized Loader load(Side side) throws ReflectiveOperationException {
		if (loaded != null)
			throw new IllegalStateException("the mods are loaded once per run");
		loaded = new Loader(side);
		loaded.run();
		return loaded;
	}

	private void run() throws ReflectiveOperationException {
		// The game registers its own blocks and items before any mod.
		Objects.requireNonNull(Blocks.field_150350_a);
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				construct(info.loadClass());
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			List<Field> holders = new ArrayList<>();
			// Only fields that carry @ObjectHolder themselves are filled; Forge also fills the
			// public static final fields of a class marked @ObjectHolder.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (FieldInfo field : info.getDeclaredFieldInfo())
					if (field.hasAnnotation(GameRegistry.ObjectHolder.class.getName()))
						holders.add(field.loadClassAndGetField());
			// Only the block and item registry events are posted; Forge also posts them for its
			// other registries, such as sounds and biomes.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(holders, Block.class, ForgeRegistries.BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(holders, Item.class, ForgeRegistries.ITEMS);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	/** Starts a world: the mods get FMLServerStartingEvent, then the world is theirs to use. */
	public World startWorld() throws ReflectiveOperationException {
		fire(new FMLServerStartingEvent());
		return new World();
	}

	private void construct(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
	}

	/** Calls each mod's @Mod.EventHandler methods that take this event. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
	}

	/**
	 * Fills every holder of the registry's type whose name the registry now holds. The fields are
	 * static final, which reflection cannot set on Java 17, so the value is written in place.
	 */
	private static void fillHolders(List<Field> holders, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!type.isAssignableFrom(field.getType()) || !field.getType().isInstance(value))
				continue;
			// The class is initialised first, so its own initialiser cannot put the null back.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
