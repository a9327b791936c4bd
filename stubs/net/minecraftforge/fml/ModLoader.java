// Stand-in for FML's mod loader.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Object, EntityRenderer> RENDERERS = new HashMap<>();
	static String modId;

	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.ALL.forEach(registry -> registry.entries().keySet().forEach(System.out::println));
	}

	public static void start() throws Exception {
		if (modId != null)
			return;
		java.net.URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// The subscriber's Dist list is ignored, so client-only subscribers register here too,
			// unlike FML, which skips subscribers whose listed sides exclude the running one.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		loadConfigs();
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
	}

	public static void loadConfigs() {
		ModLoadingContext.CONFIGS.forEach((spec, type) -> spec.load(Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml")));
	}
}
