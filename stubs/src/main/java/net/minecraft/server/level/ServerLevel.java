// Stand-in for Minecraft's ServerLevel: a level of the integrated server (its content starts empty).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** getServer */
	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** players: the server's players in this level */
	@Override
	public List<ServerPlayer> m_6907_() {
		return server.m_6846_().m_11314_().stream().filter(p -> p.m_9236_() == this).toList();
	}

	/** addFreshEntity: an entity already removed is not added */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entities.add(entity);
		return true;
	}

	/** getAllEntities: the entities in this level that are not removed (players are the server's) */
	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	/** Host: the entities in this level and its players. */
	@Override
	protected List<Entity> entities() {
		List<Entity> all = super.entities();
		m_8583_().forEach(all::add);
		return all;
	}

	/** getLevelData: the overworld's, which every level of the server shares */
	@Override
	public LevelData m_6106_() {
		return m_46472_() == Level.f_46428_ ? super.m_6106_() : server.m_129783_().m_6106_();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		m_6106_().setDayTime(time);
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** sendParticles: to each player in this level, whose client makes them; gives the number of players they are sent to */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		List<ServerPlayer> players = m_6907_();
		Minecraft client = Minecraft.m_91087_();
		if (players.contains(client.serverPlayer))
			client.f_91061_.addParticles(type, x, y, z, count, dx, dy, dz, speed);
		// The game sends only to players within 32 blocks; here every player in the level counts.
		return players.size();
	}

	/** Host: one tick of this level: the time of day (the overworld's) goes on, the block ticks that are due (for a block still in its place), then each entity
	 * (counting its tick first), then each entity and player inside the space of the block at its position. */
	public void tick() {
		time++;
		if (m_46472_() == Level.f_46428_)
			m_8615_(m_8044_() + 1);
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due() <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.tickCounted();
		}
		entities.removeIf(Entity::m_213877_);
		List<Entity> inside = new ArrayList<>(entities);
		inside.addAll(m_6907_());
		for (Entity entity : inside) {
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState state = m_8055_(pos);
			// The game calls this for each block the entity's box touches, not only the block at
			// its position.
			state.m_60734_().m_7892_(state, this, pos, entity);
		}
	}
}
