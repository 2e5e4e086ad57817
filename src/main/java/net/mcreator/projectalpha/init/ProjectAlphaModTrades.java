/*
 * Adds one trade to the level-1 offer list of villager profession f_35589_ when Forge builds
 * villager trades.
 */
package net.mcreator.projectalpha.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProjectAlphaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Asks 30 of f_42616_ plus 5 modified iron ingots for one A_SPACE, with 10 uses, 5
			// experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(ProjectAlphaModItems.MODIFIED_IRON_INGOT.get(), 5), new ItemStack(ProjectAlphaModItems.A_SPACE.get()), 10, 5, 0.05f));
		}
	}
}
