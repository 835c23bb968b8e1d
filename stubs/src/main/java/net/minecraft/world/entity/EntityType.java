// Stand-in for Minecraft's EntityType: a kind of entity, made by its factory (for the mod's types, their constructor).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	/** CREEPER */
	public static final EntityType<Creeper> f_20558_ = Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20712_("creeper");
	/** ENDERMAN */
	public static final EntityType<EnderMan> f_20566_ = Builder.<EnderMan>m_20704_(EnderMan::new, MobCategory.MONSTER).m_20712_("enderman");
	/** SPIDER */
	public static final EntityType<Spider> f_20479_ = Builder.<Spider>m_20704_(Spider::new, MobCategory.MONSTER).m_20712_("spider");
	private final EntityFactory<T> factory;
	private final String name;

	private EntityType(EntityFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** spawn: made at the block's bottom centre; a mob finalizes its spawn before it is added to the level */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return "EntityType[" + name + "]";
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here; the game's type keeps it.
			return new Builder<>(factory);
		}

		/** sized: the stand-in has no collision, so the size is not kept */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** fireImmune: the stand-in has no fire */
		public Builder<T> m_20719_() {
			return this;
		}

		/** The rest are for the client's copy of the entity, which is the server's own here. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, name);
		}
	}
}
