// Stand-in for Minecraft's Level: one dimension of the world, on the server or the client side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** Host: the blocks placed in this level (any other position holds air). */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Host: the level's ticks so far, and the block ticks scheduled for later ones. */
	protected long time;
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private final LevelData levelData = new LevelData();

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	/** getBlockState */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: on the server side the new block's onPlace runs, as in the game */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		// Flags are ignored, so there are no neighbour updates or client syncs.
		blocks.put(pos, state);
		// The old block's onRemove is not run here, unlike in the game.
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** Host: this level's blocks become those of another level (a client level follows its server's). */
	public void copyBlocks(Level from) {
		blocks.clear();
		blocks.putAll(from.blocks);
	}

	/** scheduleTick */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	/** getServer: none but on the server side */
	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	/** playSound: recorded, not heard */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** playLocalSound: only a client level plays a sound locally (recorded, not heard) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			playedSounds.add(sound);
	}

	/** getEntitiesOfClass: the entities (players too) of that class whose position is in the box and that pass the filter */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Host: the entities in this level, players too. */
	protected List<Entity> entities() {
		return new ArrayList<>(m_6907_());
	}

	/** getRandom */
	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** getLevelData */
	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** isDay: the sky is light: never in the nether and the end (their time stands still), elsewhere but at night (13000 to 23000 of each day) */
	public boolean m_46461_() {
		long timeOfDay = m_8044_() % 24000;
		return dimension != f_46429_ && dimension != f_46430_ && (timeOfDay < 13000 || timeOfDay >= 23000);
	}

	/** Host: the sounds played in this level, in order. */
	public List<SoundEvent> playedSounds() {
		return playedSounds;
	}
}
