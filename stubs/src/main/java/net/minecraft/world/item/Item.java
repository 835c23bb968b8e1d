// Stand-in for Minecraft's Item: a kind of item, and the Properties it is built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** BY_BLOCK: the item that stands for each block */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are dropped, so there is no stack size, durability or food here.
	 */
	public Item(Item.Properties properties) {
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** use: a plain item does nothing when used and passes with the stack in hand */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn: a plain item does nothing when used on a block and passes */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
	}
}
