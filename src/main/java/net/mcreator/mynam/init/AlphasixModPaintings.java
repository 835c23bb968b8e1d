/*
 * Registers the mod's custom painting variants under the alphasix namespace on one deferred
 * register, which builds each variant when Forge fires the painting-variant registry event.
 */
package net.mcreator.mynam.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphasixModPaintings {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus; until
	 * then each RegistryObject holds no value.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alphasix");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 hangs as a 2 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> FREEDOM = REGISTRY.register("freedom", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FAILED = REGISTRY.register("failed", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SOUL = REGISTRY.register("soul", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DIMENSION_1PAINTING = REGISTRY.register("dimension_1painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DIMENSION_1PAINTING_2 = REGISTRY.register("dimension_1painting_2", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 pixels gives a 3 by 3 block painting.
	 */
	public static final RegistryObject<PaintingVariant> WONDERLAND = REGISTRY.register("wonderland", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> VOID_VOID = REGISTRY.register("void_void", () -> new PaintingVariant(48, 48));
}
