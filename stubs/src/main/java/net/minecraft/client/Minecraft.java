// Stand-in for Minecraft's client: single player's client side, with its player, level, screen and font; it follows its server player and ticks.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The window's size in GUI units (854 x 480 at GUI scale 2). */
	private static final int WIDTH = 427, HEIGHT = 240;
	private final Window window = new Window(WIDTH * 2, HEIGHT * 2);
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** font */
	public final Font f_91062_ = new Font();
	private final TextureManager textureManager = new TextureManager();
	/** Host: what the open screen drew in the last frame. */
	public GuiGraphics screenDrawing;
	/** Host: the player this client plays as on the integrated server (its connection), or null before it joins. */
	public ServerPlayer serverPlayer;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Host: the client joins the integrated server as this player, and follows it. */
	public void join(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = null;
		f_91080_ = null;
		follow();
	}

	/**
	 * Host: the client follows its server player, as the server's packets keep it up to date: the level of the player's dimension (a new one, with a new
	 * LocalPlayer, when the dimension changed) with its day time and blocks, and the player's position, rotation, effects and held items.
	 */
	public void follow() {
		Level level = serverPlayer.m_9236_();
		if (f_91073_ == null || f_91073_.m_46472_() != level.m_46472_()) {
			f_91073_ = new ClientLevel(level.m_46472_());
			f_91061_.m_107342_(f_91073_);
			f_91074_ = new LocalPlayer(f_91073_, serverPlayer.m_6302_());
		}
		f_91073_.copyBlocks(level);
		f_91073_.m_6106_().setDayTime(level.m_8044_());
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91074_.m_146922_(serverPlayer.m_146908_());
		f_91074_.m_146926_(serverPlayer.m_146909_());
		f_91074_.m_21220_().clear();
		serverPlayer.m_21220_().forEach(f_91074_::m_7292_);
		for (InteractionHand hand : InteractionHand.values())
			f_91074_.m_21008_(hand, serverPlayer.m_21120_(hand));
	}

	/** Host: after each tick of the server it plays on, the client follows its player, then ticks as the game's client does (its player's tick within the client tick). */
	public void tick() {
		follow();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** execute: the work runs on the client's thread; the integrated server shares that thread here, so at once */
	public void execute(Runnable work) {
		work.run();
	}

	/** getTextureManager */
	public TextureManager m_91097_() {
		return textureManager;
	}

	/** setScreen: the new screen (or none) is laid out for the window */
	public void m_91152_(Screen screen) {
		// The screen being replaced is not told, unlike the game's setScreen, which calls removed
		// on it.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}

	/** Host: the keyboard: a press goes to the open screen; with no screen open, keys go to the key mappings. */
	public void keyPress(int key, boolean down) {
		if (f_91080_ == null)
			KeyMapping.set(key, down);
		else if (down)
			f_91080_.m_7933_(key, 0, 0);
	}

	/** getPartialTick: frames are rendered on tick boundaries here */
	public float getPartialTick() {
		return 0;
	}

	/**
	 * Host: renders a frame with the camera at the player, as the game does: the sky (RenderLevelStageEvent at
	 * AFTER_SKY; BufferUploader records what is drawn), then the terrain's fog (ViewportEvent.RenderFog at the render
	 * distance of 12 chunks; a cancelled event's far plane is the fog's end), then the open screen (into screenDrawing).
	 */
	public void renderFrame() {
		BufferUploader.drawn.clear();
		Camera camera = new Camera(f_91074_);
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), camera));
		float renderDistance = 12 * 16;
		ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(camera, renderDistance);
		RenderSystem.setShaderFogEnd(MinecraftForge.EVENT_BUS.post(fog) ? fog.getFarPlaneDistance() : renderDistance);
		screenDrawing = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(screenDrawing, 0, 0, getPartialTick());
	}
}
