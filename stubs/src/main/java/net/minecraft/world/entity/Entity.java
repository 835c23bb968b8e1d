// Stand-in for Minecraft's Entity: something in a level, with a position.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	/** tickCount: raised before each tick (tickCounted) */
	public int f_19797_;
	/** entityData */
	protected final SynchedEntityData f_19804_;
	private boolean removed;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	protected Entity(Level level) {
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected Entity(EntityType<?> type, Level level) {
		this(level);
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** Host: one tick as the server runs it (an entity's level, a player's connection): the tick is counted, then run. */
	public void tickCounted() {
		f_19797_++;
		m_8119_();
	}

	/** baseTick */
	public void m_6075_() {
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** Forge's revive: a removed entity is no longer removed, and its capabilities are valid again (they are never invalidated here) */
	public void revive() {
		removed = false;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** setLevel */
	protected void m_284535_(Level level) {
		this.level = level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosition at a partial tick: the stand-in keeps no previous position, so the present one */
	public Vec3 m_20318_(float partialTick) {
		return new Vec3(x, y, z);
	}

	/** teleportTo: within its level */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getDirection: the side it faces (a y rotation of 0 faces south, 90 west) */
	public Direction m_6350_() {
		Direction[] horizontal = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		return horizontal[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}
}
