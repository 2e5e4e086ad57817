/*
 * Declares the items of the project_alpha namespace as static RegistryObject handles in one
 * DeferredRegister. There are three kinds: block items made by block() from ProjectAlphaModBlocks
 * entries, items built from this mod's own Item subclasses, and spawn eggs tied to
 * ProjectAlphaModEntities entries. Each field holds only a deferred handle whose supplier runs
 * when the registry builds the items, so get() works only after that. ProjectAlphaModTabs and
 * ProjectAlphaModTrades read these handles.
 */
package net.mcreator.projectalpha.init;

import net.mcreator.projectalpha.item.ASpaceItem;
import net.mcreator.projectalpha.item.CursedASpaceItem;
import net.mcreator.projectalpha.item.IronModifierItem;
import net.mcreator.projectalpha.item.ModifiedIronIngotItem;
import net.mcreator.projectalpha.item.TimeCorrupterItem;
import net.mcreator.projectalpha.item.TimeModifierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectAlphaModItems {
	/**
	 * Must stay the first field, because static fields initialise in textual order and every later
	 * initialiser calls REGISTRY.register directly or through block(). A field placed above this
	 * one would see REGISTRY as null, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_alpha");
	public static final RegistryObject<Item> MODIFIED_IRON_BLOCK = block(ProjectAlphaModBlocks.MODIFIED_IRON_BLOCK);
	public static final RegistryObject<Item> MODIFIED_IRON_INGOT = REGISTRY.register("modified_iron_ingot", () -> new ModifiedIronIngotItem());
	public static final RegistryObject<Item> IRON_MODIFIER = REGISTRY.register("iron_modifier", () -> new IronModifierItem());
	public static final RegistryObject<Item> ALPHA_DIRT = block(ProjectAlphaModBlocks.ALPHA_DIRT);
	public static final RegistryObject<Item> ALPHA_GRASS = block(ProjectAlphaModBlocks.ALPHA_GRASS);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE = block(ProjectAlphaModBlocks.ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> ALPHA_LOG = block(ProjectAlphaModBlocks.ALPHA_LOG);
	public static final RegistryObject<Item> ALPHA_LEAVES = block(ProjectAlphaModBlocks.ALPHA_LEAVES);
	public static final RegistryObject<Item> A_SPACE = REGISTRY.register("a_space", () -> new ASpaceItem());
	public static final RegistryObject<Item> TIME_MODIFIER = REGISTRY.register("time_modifier", () -> new TimeModifierItem());
	public static final RegistryObject<Item> ALPHA_ROSE = block(ProjectAlphaModBlocks.ALPHA_ROSE);
	public static final RegistryObject<Item> ALPHA_GRAVEL = block(ProjectAlphaModBlocks.ALPHA_GRAVEL);
	public static final RegistryObject<Item> CURSED_A_SPACE = REGISTRY.register("cursed_a_space", () -> new CursedASpaceItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier plus two packed int colours
	 * for the egg. The five white-eyes eggs share the first value, -16777063, and differ only in
	 * the second. The possessed cow and pig eggs use their own pairs.
	 */
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_SPAWN_EGG = REGISTRY.register("white_eyes_entity_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY, -16777063, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_2_SPAWN_EGG = REGISTRY.register("white_eyes_entity_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY_2, -16777063, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_3_SPAWN_EGG = REGISTRY.register("white_eyes_entity_3_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY_3, -16777063, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_4_SPAWN_EGG = REGISTRY.register("white_eyes_entity_4_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY_4, -16777063, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_5_SPAWN_EGG = REGISTRY.register("white_eyes_entity_5_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY_5, -16777063, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_PLANKS = block(ProjectAlphaModBlocks.ALPHA_PLANKS);
	public static final RegistryObject<Item> POSSESSED_COW_SPAWN_EGG = REGISTRY.register("possessed_cow_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaModEntities.POSSESSED_COW, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> POSSESSED_PIG_SPAWN_EGG = REGISTRY.register("possessed_pig_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaModEntities.POSSESSED_PIG, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIME_CORRUPTER = REGISTRY.register("time_corrupter", () -> new TimeCorrupterItem());
	public static final RegistryObject<Item> ALPHA_COAL_ORE = block(ProjectAlphaModBlocks.ALPHA_COAL_ORE);
	public static final RegistryObject<Item> ALPHA_IRON_ORE = block(ProjectAlphaModBlocks.ALPHA_IRON_ORE);

	/**
	 * Registers a BlockItem named by m_135815_ of the block's registry id, so the name comes from
	 * the block's id rather than being written out. block.get() sits inside the supplier, so the
	 * Block is fetched only when items are built. Calling it eagerly at class load would throw,
	 * because the block would not yet be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
