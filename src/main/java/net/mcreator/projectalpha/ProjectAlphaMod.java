/*
 * Mod entry point: the constructor fetches the mod event bus and hooks the block, item and entity
 * deferred registers to it, so each builds its entries only when that bus posts registration.
 */
package net.mcreator.projectalpha;

import net.mcreator.projectalpha.init.ProjectAlphaModBlocks;
import net.mcreator.projectalpha.init.ProjectAlphaModEntities;
import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_alpha")
public class ProjectAlphaMod {
	public ProjectAlphaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectAlphaModBlocks.REGISTRY.register(bus);
		ProjectAlphaModItems.REGISTRY.register(bus);
		ProjectAlphaModEntities.REGISTRY.register(bus);
	}
}
