package net.mcreator.mynam;

import com.mojang.blaze3d.shaders.FogShape;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class carries no members of its own; the fog handler is the nested class below, registered
 * on the FORGE bus for the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FogEffect {

    /**
     * This class handles the Forge-bus events, specifically for client-side effects like fog.
     */
    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    private static class FogEffectForgeBusEvents {

        /**
         * This method is called by the Forge event bus whenever the game renders fog.
         * We listen for this event to apply our custom depth-based fog.
         *
         * @param event The event object containing information about the scene being rendered,
         *              including the player's camera and viewing distance.
         */
     @OnlyIn(Dist.CLIENT)
     @SubscribeEvent
     public static void onFogRender(ViewportEvent.RenderFog event) {
         // The camera may have no entity attached. In that case the fog is left exactly as Forge
         // supplied it.
         Entity entity = event.getCamera().m_90592_();
         if (entity == null) {
             return;
         }
     
         ResourceKey<Level> dimension = entity.m_9236_().m_46472_();
     
         // The dimension key is compared by identity with Level.f_46428_, so every other dimension
         // keeps its normal fog.
         if (dimension == Level.f_46428_) {
             double playerY = entity.m_20186_();
     
             // At Y 60 and above nothing changes, so the effect starts just below that height.
             if (playerY < 60) {
                 double minY = 0;
     
                 // Clamping at 0 keeps depthPercentage within 0..1, so the fog never closes in
                 // past targetFogEnd.
                 if (playerY < minY) {
                     playerY = minY;
                 }
     
                 double totalDepthRange = 60 - minY;
                 double currentDepth = 60 - playerY;
                 // For example, Y 30 gives 30 / 60 = 0.5, and Y 0 or lower gives 1.0.
                 float depthPercentage = (float) (currentDepth / totalDepthRange);
     
                 float originalFarPlane = event.getFarPlaneDistance();
                 float targetFogEnd = 32.0f;
                 // This moves linearly from the original far plane toward 32. For example, 192 at
                 // 0.5 gives 192 - 160 * 0.5 = 112.
                 float newFogEnd = originalFarPlane - ((originalFarPlane - targetFogEnd) * depthPercentage);
     
                 // The new fog is applied only when it is shorter. If the original far plane is
                 // already 32 or less, the formula gives a value at or above it, and the event is
                 // left alone.
                 if (newFogEnd < originalFarPlane) {
                     // Apply the custom fog settings.
                     event.setFarPlaneDistance(newFogEnd);
                     // The near plane is a quarter of the far plane, so 112 gives 28.
                     event.setNearPlaneDistance(newFogEnd * 0.25f);
                     event.setFogShape(FogShape.SPHERE);
     
                     // Cancelling makes Forge use the values set above. Without this, they are
                     // ignored.
                     event.setCanceled(true);
                 }
             }
         }
     }
    }
}
