/*
 * Draws the overworld skybox around the camera from alphasix:textures/skyboxlatest.png, fading it
 * out as the value from m_46722_ rises. renderSky runs only at the AFTER_SKY stage. It returns
 * early when the local player has either of two checked effects or when the computed alpha is zero
 * or less. Otherwise it sets the render state, calls execute between the pose calls m_85836_ and
 * m_85849_, and then restores the state. execute blends additively and writes six rotated quads
 * whose vertex alpha carries the fade.
 */
package net.mcreator.mynam.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkyboxProcedure {

    @SubscribeEvent
    public static void renderSky(RenderLevelStageEvent event) {
        try {
            // Every stage other than AFTER_SKY returns at once. Exceptions anywhere below are
            // caught and dropped.
            if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_SKY) return;

            Minecraft mcInstance = Minecraft.m_91087_();
            ClientLevel level = mcInstance.f_91073_;
            PoseStack pose = event.getPoseStack();
            Camera camera = event.getCamera();
            Entity entity = camera.m_90592_();
            
            camera.m_90583_();
            float partialTicks = mcInstance.getPartialTick();
            entity.m_20318_(partialTicks);

            LocalPlayer player = mcInstance.f_91074_;
            // These two checks, like the alpha check below, return before any RenderSystem call,
            // so skipping the sky leaves the render state untouched.
            if (player != null && (player.m_21023_(MobEffects.f_216964_) || player.m_21023_(MobEffects.f_19610_))) {
                return;
            }

            // A null level counts as 0 here. As an example, 0.25 gives skyAlpha 0.75, and 1.0
            // gives 0, which returns on the next check.
            float rainLevel = level != null ? level.m_46722_(partialTicks) : 0;
            float skyAlpha = 1.0f - rainLevel;

            if (skyAlpha <= 0.0f) return;

            // With depth writes disabled, the skybox does not occlude anything drawn after it.
            RenderSystem.depthMask(false);
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();

            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));

            pose.m_85836_();
            {
                execute(null, level, level.m_46472_(), pose, skyAlpha);
            }
            pose.m_85849_();

            // Returns the shader colour, blending, culling and depth settings to the values later
            // stages expect.
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();
            RenderSystem.enableCull();
            RenderSystem.enableDepthTest();
            RenderSystem.depthMask(true);
        } catch (Exception ignored) {}
    }

    /**
     * The public overload draws at full strength, with alpha 1.0, and a null event. Because
     * execute calls m_85849_ first, the caller must already have made its own m_85836_ call.
     */
    public static void execute(LevelAccessor world, ResourceKey<Level> dimension, PoseStack pose) {
        execute(null, world, dimension, pose, 1.0f);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, ResourceKey<Level> dimension, PoseStack pose, float skyAlpha) {
        if (dimension == null || pose == null) return;

        // The key is compared by reference, so only the same minecraft:overworld key instance
        // matches.
        if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:overworld"))) {
            RenderSystem.enableBlend();
            RenderSystem.enableDepthTest();
            // With SRC_ALPHA and ONE, each texel times its alpha is added onto what is already
            // drawn. A lower skyAlpha therefore adds less light and never darkens the existing
            // sky.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);

            // 0xFFFFFFFF gives 1.0 for red, green and blue. The shader alpha stays at 1.0, because
            // the fade is carried by the vertex alpha.
            int _color = 0xFFFFFFFF;
            float _red = ((_color >> 16) & 0xFF) / 255F;
            float _green = ((_color >> 8) & 0xFF) / 255F;
            float _blue = (_color & 0xFF) / 255F;

            RenderSystem.setShaderColor(_red, _green, _blue, 1.0F);
            RenderSystem.setShaderTexture(0, new ResourceLocation("alphasix:textures/skyboxlatest.png"));

            if (world instanceof ClientLevel _clientLevel) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
                _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                
                // This pair, the pair after the loop and the two calls in renderSky leave the pose
                // stack at its starting depth.
                pose.m_85849_();
                pose.m_85836_();

                float _u0 = 0.0f, _v0 = 0.0f, _u1 = 1.0f, _v1 = 1.0f;
                // The cast truncates the value. For skyAlpha 0.75, 0.75 × 255 = 191.25 becomes
                // 191, and 1.0 gives 255.
                int _alphaInt = (int)(skyAlpha * 255.0f);

                // Each of the six cube faces takes one cell of a 3x2 texture atlas
                for (int _i = 0; _i < 6; _i++) {
                    // The pose is not reset inside the loop, so the rotations build on each other.
                    // The UVs walk the 3x2 atlas: v 0 to 0.5 for faces 0 to 2, v 0.5 to 1 for
                    // faces 3 to 5, one third of u per face.
                    if (_i == 0) { pose.m_252781_(Axis.f_252436_.m_252977_(180)); _u0 = 0.0f; _v0 = 0.0f; _u1 = 1.0f / 3.0f; _v1 = 0.5f; }
                    else if (_i == 1) { pose.m_252781_(Axis.f_252529_.m_252977_(180)); _u0 = 1.0f / 3.0f; _v0 = 0.0f; _u1 = 2.0f / 3.0f; _v1 = 0.5f; }
                    else if (_i == 2) { pose.m_252781_(Axis.f_252436_.m_252977_(-180)); pose.m_252781_(Axis.f_252529_.m_252977_(-90)); _u0 = 2.0f / 3.0f; _v0 = 0.0f; _u1 = 1.0f; _v1 = 0.5f; }
                    else if (_i == 3) { pose.m_252781_(Axis.f_252403_.m_252977_(90)); _u0 = 0.0f; _v0 = 0.5f; _u1 = 1.0f / 3.0f; _v1 = 1.0f; }
                    else if (_i == 4) { pose.m_252781_(Axis.f_252403_.m_252977_(90)); _u0 = 1.0f / 3.0f; _v0 = 0.5f; _u1 = 2.0f / 3.0f; _v1 = 1.0f; }
                    else if (_i == 5) { pose.m_252781_(Axis.f_252403_.m_252977_(90)); _u0 = 2.0f / 3.0f; _v0 = 0.5f; _u1 = 1.0f; _v1 = 1.0f; }

                    // Each face is a 100 by 100 square at -50 on the second axis of the rotated
                    // frame.
                    float renderDist = 50.0f;
                    Matrix4f _matrix4f = pose.m_85850_().m_252922_();
                    // All four corners take _alphaInt, so the whole face fades evenly with the
                    // value from m_46722_.
                    _bufferBuilder.m_252986_(_matrix4f, -renderDist, -renderDist, -renderDist).m_7421_(_u0, _v0).m_6122_(255, 255, 255, _alphaInt).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f, -renderDist, -renderDist,  renderDist).m_7421_(_u0, _v1).m_6122_(255, 255, 255, _alphaInt).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f,  renderDist, -renderDist,  renderDist).m_7421_(_u1, _v1).m_6122_(255, 255, 255, _alphaInt).m_5752_();
                    _bufferBuilder.m_252986_(_matrix4f,  renderDist, -renderDist, -renderDist).m_7421_(_u1, _v0).m_6122_(255, 255, 255, _alphaInt).m_5752_();
                }

                // The 24 vertices are passed on together once the loop ends, while the additive
                // blend and texture set above are still active.
                BufferUploader.m_231202_(_bufferBuilder.m_231175_());
                pose.m_85849_();
                pose.m_85836_();
            }
        }
    }
}
