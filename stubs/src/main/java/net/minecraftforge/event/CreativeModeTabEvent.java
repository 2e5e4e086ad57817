// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends LinkedHashMap<ResourceLocation, CreativeModeTab> {
		/**
		 * The configurator receives the tab itself; Forge passes it a builder.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> configurator) {
			CreativeModeTab tab = new CreativeModeTab();
			configurator.accept(tab);
			put(name, tab);
		}
	}
}
