/*
 * Lists seven entity types for deferred registration under project_alpha. Five reuse the Zombie
 * constructor and the other two reuse the Cow and Pig constructors, so entries built on the same
 * constructor differ only by id. register() turns a constructor into a builder in the MONSTER
 * category, the cow and pig included, and builds the type under the same name when the register
 * fires.
 */
package net.mcreator.projectalpha.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectAlphaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "project_alpha");
	public static final RegistryObject<EntityType<Zombie>> WHITE_EYES_ENTITY = register("white_eyes_entity", Zombie::new);
	public static final RegistryObject<EntityType<Zombie>> WHITE_EYES_ENTITY_2 = register("white_eyes_entity_2", Zombie::new);
	public static final RegistryObject<EntityType<Zombie>> WHITE_EYES_ENTITY_3 = register("white_eyes_entity_3", Zombie::new);
	public static final RegistryObject<EntityType<Zombie>> WHITE_EYES_ENTITY_4 = register("white_eyes_entity_4", Zombie::new);
	public static final RegistryObject<EntityType<Zombie>> WHITE_EYES_ENTITY_5 = register("white_eyes_entity_5", Zombie::new);
	public static final RegistryObject<EntityType<Cow>> POSSESSED_COW = register("possessed_cow", Cow::new);
	public static final RegistryObject<EntityType<Pig>> POSSESSED_PIG = register("possessed_pig", Pig::new);

	private static <T> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The name serves twice, as the registry path and as the argument to the builder's final
		// call.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}
}
