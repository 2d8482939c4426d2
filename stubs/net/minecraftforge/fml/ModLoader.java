// Stand-in for Forge's mod loading: it loads a mod as Forge does, with no game around it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;

	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS }) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			// Only static @ObjectHolder fields in a registered entry's class or its enclosing
			// classes are filled, and only after that registry's event; Forge scans every
			// annotated class instead.
			for (Object entry : registry.entries.values())
				for (Class<?> c = entry.getClass(); c != null; c = c.getEnclosingClass())
					for (Field field : c.getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder != null && registry.type.isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
					}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
	}
}
