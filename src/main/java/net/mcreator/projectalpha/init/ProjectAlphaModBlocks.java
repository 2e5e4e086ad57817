/*
 * Lists eleven plain blocks for deferred registration under the project_alpha id namespace. Each
 * constant is a handle from block(), which queues a supplier that makes a Block from nothing but a
 * material. The Block itself is only built when the register fires on the mod bus it is hooked to
 * in ProjectAlphaMod. Reading a handle before that fails.
 */
package net.mcreator.projectalpha.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectAlphaModBlocks {
	/**
	 * Must stay above the constants, since static fields initialise top to bottom and block() uses
	 * it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_alpha");
	public static final RegistryObject<Block> MODIFIED_IRON_BLOCK = block("modified_iron_block", Material.f_76279_);
	public static final RegistryObject<Block> ALPHA_DIRT = block("alpha_dirt", Material.f_76314_);
	public static final RegistryObject<Block> ALPHA_GRASS = block("alpha_grass", Material.f_76314_);
	public static final RegistryObject<Block> ALPHA_COBBLESTONE = block("alpha_cobblestone", Material.f_76278_);
	public static final RegistryObject<Block> ALPHA_LOG = block("alpha_log", Material.f_76320_);
	public static final RegistryObject<Block> ALPHA_LEAVES = block("alpha_leaves", Material.f_76300_);
	public static final RegistryObject<Block> ALPHA_ROSE = block("alpha_rose", Material.f_76300_);
	public static final RegistryObject<Block> ALPHA_GRAVEL = block("alpha_gravel", Material.f_76314_);
	public static final RegistryObject<Block> ALPHA_PLANKS = block("alpha_planks", Material.f_76320_);
	public static final RegistryObject<Block> ALPHA_COAL_ORE = block("alpha_coal_ore", Material.f_76278_);
	public static final RegistryObject<Block> ALPHA_IRON_ORE = block("alpha_iron_ore", Material.f_76278_);

	private static RegistryObject<Block> block(String name, Material material) {
		// The name "alpha_dirt" yields the id project_alpha:alpha_dirt, and a new Block is made
		// only when the queued supplier runs.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
