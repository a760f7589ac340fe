// Stand-in for Minecraft's start: it loads the mod as Forge would and prints what a player would meet.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);
	private static String modId;

	/**
	 * Unlike Minecraft's client Main, which starts the game, this entry point opens no window: it
	 * only loads the mod and prints a text report to standard output.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	public static void print(PrintStream out) throws Exception {
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.println(registry + " (" + own(registry).size() + "): " + own(registry).stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList());
		for (Field tab : CreativeModeTabs.class.getFields())
			out.println("tab " + tab.get(null) + ": " + post(MOD_BUS, new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null), new ArrayList<>())).entries());
		for (var profession : own(ForgeRegistries.VILLAGER_PROFESSIONS)) {
			out.println(profession.getKey() + " works at " + own(ForgeRegistries.POI_TYPES).stream().filter(poi -> profession.getValue().heldJobSite().test(poi::getValue)).map(Map.Entry::getKey).toList());
			post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession.getValue())).getTrades()
					.forEach((level, trades) -> out.println(" level " + level + ": " + trades.stream().map(trade -> trade.price() + " -> " + trade.forSale()).toList()));
		}
		var attributes = post(MOD_BUS, new EntityAttributeCreationEvent(new HashMap<>())).attributes();
		var renderers = post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers();
		for (var entry : own(ForgeRegistries.ENTITY_TYPES)) {
			EntityType type = entry.getValue();
			Mob mob = (Mob) type.m_20615_(null);
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(mob);
			PoseStack pose = new PoseStack();
			renderer.m_7392_(mob, 0, 0, pose);
			out.println(entry.getKey() + ": " + type.m_20674_() + " " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? " fire-immune " : " ") + attributes.get(type).values() + " "
					+ SpawnPlacements.DATA_BY_TYPE.get(type) + " " + renderer.m_7200_().getClass().getSimpleName() + " " + texture
					+ (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? " found" : " missing") + " scale " + pose.x + " " + pose.y + " " + pose.z);
		}
		post(MOD_BUS, new RegisterColorHandlersEvent.Block(new HashMap<>())).colors()
				.forEach((block, color) -> out.println(ForgeRegistries.BLOCKS.getKey(block) + " tint with no world: " + Integer.toHexString(color.m_92566_(block.m_49966_(), null, null, 0))));
		for (var item : own(ForgeRegistries.ITEMS))
			if (item.getValue() instanceof RecordItem disc)
				out.println(item.getKey() + " plays " + disc.m_43051_().m_11660_() + " for " + disc.m_43036_() + " ticks");
			else if (item.getValue() instanceof ForgeSpawnEggItem egg)
				out.println(item.getKey() + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)));
			else if (item.getValue() instanceof TieredItem tool)
				out.println(item.getKey() + " tier " + List.of(tool.m_43314_().m_6609_(), tool.m_43314_().m_6624_(), tool.m_43314_().m_6631_(),
						tool.m_43314_().m_6604_(), tool.m_43314_().m_6601_(), tool.m_43314_().m_6282_()));
			else if (item.getValue() instanceof ArmorItem armor)
				out.println(item.getKey() + " " + armor.m_266204_() + " armour " + List.of(armor.m_40401_().m_266425_(armor.m_266204_()),
						armor.m_40401_().m_7366_(armor.m_266204_()), armor.m_40401_().m_6646_(), armor.m_40401_().m_6651_(), armor.m_40401_().m_6230_()));
	}

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).findFirst().orElseThrow();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		classes.stream().filter(mod -> mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(registry);
		post(MOD_BUS, new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
	}

	public static <E> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static <V> List<Map.Entry<ResourceLocation, V>> own(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals(modId)).toList();
	}
}
