// Stand-in for Forge's mod loading, the start of the stand-in: loads each @Mod whose id a META-INF/mods.toml on the class path
// declares, fires its registry and model events, fills its @ObjectHolder fields, and (main) prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static FMLJavaModLoadingContext context;
	public static String namespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab "
				+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c())));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound event " + sound.getRegistryName()));
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println("entity renderer for " + type.getRegistryName() + ": "
				+ factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}

	public static void load() throws Exception {
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String declared;
			try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				declared = scanner.useDelimiter("\\A").next().replace(" ", "");
			}
			String root = toml.toString().replaceFirst("^jar:", "").replaceFirst("!?/META-INF/mods\\.toml$", "");
			try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
				ModFileScanData data = new ModFileScanData();
				for (ClassInfo type : scan.getAllClasses()) {
					for (AnnotationInfo annotation : type.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(asmType(annotation.getName()), asmType(type.getName()), null));
					for (FieldInfo field : type.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(new ModFileScanData.AnnotationData(asmType(annotation.getName()), asmType(type.getName()), field.getName()));
				}
				for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
					Class<?> modClass = Class.forName(mod.getName());
					String modId = modClass.getAnnotation(Mod.class).value();
					// This matches text once spaces are dropped rather than parsing TOML, so a
					// modId in single quotes or with tabs is not found, though Forge's parser
					// accepts both.
					if (declared.contains("modId=\"" + modId + "\""))
						loadMod(modId, modClass, data);
				}
			}
		}
	}

	private static void loadMod(String modId, Class<?> modClass, ModFileScanData data) throws Exception {
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(data)));
		List<Object> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			public void register(Object target) {
				listeners.add(target);
			}

			public void post(Event event) {
				try {
					// Handlers run in registration order with no priorities, and a Class passed to
					// register gets no static handlers, since only the methods of java.lang.Class
					// are searched; Forge's bus does both.
					for (Object listener : listeners)
						for (Method method : listener.getClass().getMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
									&& method.getParameterTypes()[0].isInstance(event) && handles(method.getGenericParameterTypes()[0], event))
								method.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		};
		context = new FMLJavaModLoadingContext(bus);
		namespace = modId;
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get register events, in this order, whereas Forge fires one
		// for every registry.
		register(bus, ForgeRegistries.BLOCKS, data, unsafe);
		register(bus, ForgeRegistries.ITEMS, data, unsafe);
		register(bus, ForgeRegistries.ENTITIES, data, unsafe);
		register(bus, ForgeRegistries.SOUND_EVENTS, data, unsafe);
		bus.post(new ModelRegistryEvent());
		namespace = "minecraft";
		context = null;
	}

	private static boolean handles(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (entry instanceof ParameterizedType ? ((ParameterizedType) entry).getRawType() : entry) == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData data, Unsafe unsafe) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : data.getAnnotations()) {
			// Class-level holders are skipped, so a field named only through @ObjectHolder on its
			// class stays unset, unlike Forge.
			if (holder.getMemberName() == null || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static org.objectweb.asm.Type asmType(String className) {
		return org.objectweb.asm.Type.getObjectType(className.replace('.', '/'));
	}
}
