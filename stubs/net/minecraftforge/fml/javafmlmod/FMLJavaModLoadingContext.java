// Stand-in for Forge's mod loading: constructs each @Mod that META-INF/mods.toml declares, registers the subscribers, fires registration.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.nio.file.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	/**
	 * A new context per call, all sharing one static bus; Forge gives each mod its own mod event
	 * bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static IEventBus load() throws Exception {
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && !Files.readString(toml).matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/mods.toml");
			if (mod != null)
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(c);
		}
		BUS.post(new RegisterEvent());
		return BUS;
	}
}
