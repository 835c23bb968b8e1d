// Stand-in for Minecraft's Blocks: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the game, every block here is a plain Block, with none of the game's own subclasses (air,
 * liquids, snow layer, torch, campfire, furnace, crafting table).
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** VOID_AIR */
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** CAVE_AIR */
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** WATER */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** LAVA */
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** BEDROCK */
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** SNOW: a layer of snow */
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** BARRIER */
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	/** CRAFTING_TABLE */
	public static final Block f_50091_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** FURNACE */
	public static final Block f_50094_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** REDSTONE_TORCH */
	public static final Block f_50174_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** CAMPFIRE */
	public static final Block f_50683_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
}
