/*
 * Draws a textured skybox cube on the client right after the sky render stage, only while the
 * client level is alphasix:singularity_dimension. The event handler turns off depth writes,
 * enables standard blending, pushes the pose stack and calls execute. Afterwards it pops the stack
 * and restores depth writes, depth testing and culling. execute binds one 3×2 texture atlas,
 * skybox_9.png, and builds six quads of a 100-block cube around the pose origin in a single
 * buffer. Each face is cut from its own cell of the atlas, and the whole cube is drawn in one
 * call.
 */
package net.mcreator.mynam.procedures;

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
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SkyboxBossProcedure {
	// Fires for every level render stage but acts only at AFTER_SKY.
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		try {
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft minecraft = Minecraft.m_91087_();
				ClientLevel clientLevel = minecraft.f_91073_;
				PoseStack poseStack = event.getPoseStack();
				Camera camera = event.getCamera();
				Entity entity = camera.m_90592_();
				camera.m_90583_();
				entity.m_20318_(minecraft.getPartialTick());
				// Depth writes are switched off so the cube leaves the depth buffer untouched and
				// later geometry draws over it; they are switched back on at the end.
				RenderSystem.depthMask(false);
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
				RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				// Paired with the pop after execute; execute itself pops and re-pushes, so the
				// stack depth stays balanced.
				poseStack.m_85836_();
				execute(clientLevel, clientLevel.m_46472_(), poseStack);
				poseStack.m_85849_();
				RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
				RenderSystem.disableBlend();
				RenderSystem.enableCull();
				RenderSystem.enableDepthTest();
				RenderSystem.depthMask(true);
			}
		} catch (Exception e) {
		}
	}

	// Public entry point without an event; it forwards null in place of the event.
	public static void execute(LevelAccessor world, ResourceKey<Level> dimension, PoseStack pose) {
		execute(null, world, dimension, pose);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ResourceKey<Level> dimension, PoseStack pose) {
		// Draws nothing unless both a dimension key and a pose stack are given and the key is
		// alphasix:singularity_dimension.
		if (dimension != null && pose != null) {
			if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:singularity_dimension"))) {
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				// -1 has all 32 bits set, so every channel is 255. Red is 255 / 255 = 1.0, and
				// alpha uses >>> 24 to get 255 rather than a sign-extended -1, which also gives
				// 1.0. The tint is therefore plain opaque white.
				int _color = -1;
				float _red = (float) (_color >> 16 & 255) / 255.0F;
				float _green = (float) (_color >> 8 & 255) / 255.0F;
				float _blue = (float) (_color & 255) / 255.0F;
				float _alpha = (float) (_color >>> 24) / 255.0F;
				RenderSystem.setShaderColor(_red, _green, _blue, _alpha);
				// This single texture holds all six faces as a grid of 3 columns and 2 rows.
				RenderSystem.setShaderTexture(0, new ResourceLocation("alphasix:textures/skybox_9.png"));
				if (world instanceof ClientLevel _clientLevel) {
					boolean _b0 = true;
					if (_b0) {
						RenderSystem.setShader(GameRenderer::m_172820_);
						BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
						// Quads in position-texture-colour format, matching the shader set just
						// above; each vertex below supplies those three attributes in that order.
						_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
						// Popping and then pushing drops any transform applied since the handler's
						// push and opens a fresh entry, leaving the stack depth unchanged.
						pose.m_85849_();
						pose.m_85836_();
						float _u0 = 0.0F;
						float _v0 = 0.0F;
						float _u1 = 1.0F;
						float _v1 = 1.0F;

						// Rotations go onto the same pose entry and are never undone inside the
						// loop, so each face's orientation builds on all earlier turns.
						for (int _i = 0; _i < 6; ++_i) {
							if (_i == 0) {
								pose.m_252781_(Axis.f_252436_.m_252977_(180.0F));
								_u0 = 0.0F;
								_v0 = 0.0F;
								// Each cell is one third of u wide and one half of v tall. Face i
								// takes column i mod 3, using the top row when i is below 3 and
								// the bottom row otherwise.
								_u1 = 0.33333334F;
								_v1 = 0.5F;
							} else if (_i == 1) {
								pose.m_252781_(Axis.f_252529_.m_252977_(180.0F));
								_u0 = 0.33333334F;
								_v0 = 0.0F;
								_u1 = 0.6666667F;
								_v1 = 0.5F;
							} else if (_i == 2) {
								pose.m_252781_(Axis.f_252436_.m_252977_(-180.0F));
								pose.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
								_u0 = 0.6666667F;
								_v0 = 0.0F;
								_u1 = 1.0F;
								_v1 = 0.5F;
							} else if (_i == 3) {
								pose.m_252781_(Axis.f_252403_.m_252977_(90.0F));
								_u0 = 0.0F;
								_v0 = 0.5F;
								_u1 = 0.33333334F;
								_v1 = 1.0F;
							} else if (_i == 4) {
								pose.m_252781_(Axis.f_252403_.m_252977_(90.0F));
								// For example, face 4 spans u 0.333 to 0.667 and v 0.5 to 1, which
								// is the middle cell of the bottom row.
								_u0 = 0.33333334F;
								_v0 = 0.5F;
								_u1 = 0.6666667F;
								_v1 = 1.0F;
							} else if (_i == 5) {
								pose.m_252781_(Axis.f_252403_.m_252977_(90.0F));
								_u0 = 0.6666667F;
								_v0 = 0.5F;
								_u1 = 1.0F;
								_v1 = 1.0F;
							}

							// The matrix is read after this face's rotation, so the fixed quad
							// below lands on a differently oriented side on each pass.
							Matrix4f _matrix4f = pose.m_85850_().m_252922_();
							// The four corners lie in the plane y = -50 of a cube 100 blocks wide.
							// The uv corners follow the same order, and every vertex is opaque
							// white.
							_bufferBuilder.m_252986_(_matrix4f, -50.0F, -50.0F, -50.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
							_bufferBuilder.m_252986_(_matrix4f, -50.0F, -50.0F, 50.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
							_bufferBuilder.m_252986_(_matrix4f, 50.0F, -50.0F, 50.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
							_bufferBuilder.m_252986_(_matrix4f, 50.0F, -50.0F, -50.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						}

						// Finishes the builder and draws all 24 vertices (six quads) in one call,
						// using the bound shader and texture.
						BufferUploader.m_231202_(_bufferBuilder.m_231175_());
						// Resets the pose again, discarding the loop's rotations, and leaves one
						// entry for the handler's closing pop.
						pose.m_85849_();
						pose.m_85836_();
					}
				}
			}
		}
	}
}
