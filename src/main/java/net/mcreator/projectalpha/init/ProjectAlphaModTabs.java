/*
 * Creates one creative tab with the id project_alpha:project_alpha when the mod-bus
 * CreativeModeTabEvent.Register fires. The builder chain receives a supplier of a
 * MODIFIED_IRON_BLOCK stack, a Component made from the item_group key, and a lambda that passes 24
 * entries one by one to tabData.m_246326_.
 */
package net.mcreator.projectalpha.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectAlphaModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Nothing is resolved at registration time, because the stack supplier and the lambda call
		// get() only when they run, after blocks and items exist. A new item needs a line in this
		// lambda as well as its field in ProjectAlphaModItems, since registering it alone does not
		// add it here.
		event.registerCreativeModeTab(new ResourceLocation("project_alpha", "project_alpha"),
				builder -> builder.m_257737_(() -> new ItemStack(ProjectAlphaModBlocks.MODIFIED_IRON_BLOCK.get())).m_257941_(Component.m_237115_("item_group.project_alpha.project_alpha")).m_257501_((parameters, tabData) -> {
					// Block entries are read from ProjectAlphaModBlocks and passed through m_5456_
					// on the Block. Plain items and spawn eggs are read straight from
					// ProjectAlphaModItems, and the lines follow that file's field order.
					tabData.m_246326_(ProjectAlphaModBlocks.MODIFIED_IRON_BLOCK.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModItems.MODIFIED_IRON_INGOT.get());
					tabData.m_246326_(ProjectAlphaModItems.IRON_MODIFIER.get());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_DIRT.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_GRASS.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_COBBLESTONE.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_LOG.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_LEAVES.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModItems.A_SPACE.get());
					tabData.m_246326_(ProjectAlphaModItems.TIME_MODIFIER.get());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_ROSE.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_GRAVEL.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModItems.CURSED_A_SPACE.get());
					tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_SPAWN_EGG.get());
					tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_2_SPAWN_EGG.get());
					tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_3_SPAWN_EGG.get());
					tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_4_SPAWN_EGG.get());
					tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_5_SPAWN_EGG.get());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_PLANKS.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModItems.POSSESSED_COW_SPAWN_EGG.get());
					tabData.m_246326_(ProjectAlphaModItems.POSSESSED_PIG_SPAWN_EGG.get());
					tabData.m_246326_(ProjectAlphaModItems.TIME_CORRUPTER.get());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_COAL_ORE.get().m_5456_());
					tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_IRON_ORE.get().m_5456_());
				}));
	}
}
