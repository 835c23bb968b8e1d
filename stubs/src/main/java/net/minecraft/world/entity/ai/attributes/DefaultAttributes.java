// Stand-in for Minecraft's DefaultAttributes: the attributes given for each entity type (Forge's EntityAttributeCreationEvent fills them).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	/** Host: filled by EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only these three types get attributes here; the game fills every vanilla living type.
		for (EntityType<? extends LivingEntity> vanilla : List.of(EntityType.f_20558_, EntityType.f_20566_, EntityType.f_20479_))
			SUPPLIERS.put(vanilla, Mob.m_21552_().m_22265_());
	}

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
