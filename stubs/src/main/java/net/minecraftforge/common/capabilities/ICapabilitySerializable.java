// Stand-in for Forge's ICapabilitySerializable: a capability provider whose data Forge saves and loads with its holder (players are not saved here).
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
