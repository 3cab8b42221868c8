// Host stand-in: see README.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		// The bus logs through log4j, which the host does not set up.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, classLoader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.CREATIVE_MODE_TAB))
			loader.registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var models = new EntityModelSet(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			var providers = bus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
			loader.itemExtensions.putAll(bus.post(new RegisterClientExtensionsEvent()).items);
			var context = new EntityRendererProvider.Context(models);
			providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
		}
		for (Object tab : loader.registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		loader.registries.forEach((registry, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(registry.location().getPath() + " " + entries.size() + ": " + entries.keySet());
		});
		for (Object tab : loader.registries.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("tab " + ((CreativeModeTab) tab).getDisplayName().getString() + ": "
					+ ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + ": " + renderer.getClass().getSimpleName()));
		loader.itemExtensions.forEach((item, extensions) -> System.out.println(
				"armour " + ids.get(item) + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
