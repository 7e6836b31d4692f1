// Stand-in of Forge's loader, not the real thing: finds, scans and constructs mods, posts the item
// registry event and fills the object holders.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String[] ARMOR_EQUIP_SOUNDS = {"generic", "chain", "diamond", "elytra", "gold", "iron", "leather", "netherite", "turtle"};

	/** Loads each mod jar or classes folder; a path with no META-INF/mods.toml is skipped. */
	public static void loadMods(Path... paths) throws Exception {
		for (String sound : ARMOR_EQUIP_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + sound)));
		List<ModFile> loaded = new ArrayList<>();
		for (Path path : paths) {
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
			Path modsToml = root.resolve("META-INF/mods.toml");
			if (!Files.exists(modsToml)) {
				System.out.println(path + " is not a mod, skipped");
				continue;
			}
			String modId;
			try (Reader reader = Files.newBufferedReader(modsToml)) {
				// Only the first [[mods]] entry is read, while Forge loads every mod a mods.toml
				// lists.
				modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
			}
			ModFile file = new ModFile(scan(root), new URLClassLoader(new URL[]{path.toUri().toURL()}, ModLoader.class.getClassLoader()));
			ModList.get().add(modId, file);
			loaded.add(file);
			FMLJavaModLoadingContext.setActive(modId);
			for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, file.getClassLoader());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			}
			// Posted right after this mod is constructed and only for items, while Forge
			// constructs every mod first and then fires a register event for each registry type.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			FMLJavaModLoadingContext.setActive(null);
		}
		for (ModFile file : loaded)
			fillObjectHolders(file);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path classFile : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	/** Sets every static @ObjectHolder field, final ones too, to the registered item of its name. */
	private static void fillObjectHolders(ModFile file) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, file.getClassLoader()).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}
}
