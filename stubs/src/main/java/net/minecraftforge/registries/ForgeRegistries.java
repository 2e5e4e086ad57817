// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	/**
	 * Preloads only the emerald, unlike the game's full vanilla item registry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:emerald", Items.f_42616_));
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();

	public static String getKey(Map<String, ?> registry, Object value) {
		for (String id : registry.keySet())
			if (registry.get(id) == value)
				return id;
		return null;
	}
}
