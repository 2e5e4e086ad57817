// Stand-in for Forge and the game: loads the mod and prints what a player finds.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike Forge, which scans mod jars for annotations, this loads and initialises every
		// class file under the code-source root.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).addListener(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						});
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// The registry maps themselves are posted as events, not Forge's RegisterEvent.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.ENTITY_TYPES);
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title.getString() + " icon " + tab.icon.get());
			tab.displayItems.accept(null, item -> System.out.println("  " + ForgeRegistries.getKey(ForgeRegistries.ITEMS, item) + (item instanceof ForgeSpawnEggItem egg ? " spawns " + ForgeRegistries.getKey(ForgeRegistries.ENTITY_TYPES, egg.type.get()) : "")));
		});
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent trades = new VillagerTradesEvent(profession);
			forgeBus.post(trades);
			System.out.println("trades of " + profession.name + ": " + trades.getTrades());
		}
	}
}
