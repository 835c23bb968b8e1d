// Stand-in for Minecraft's TextureManager: the client's textures by location.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

	/** register: the texture now stands at that location */
	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		textures.put(location, texture);
	}

	/** getTexture: the texture at that location, loaded on first use */
	public AbstractTexture m_118506_(ResourceLocation location) {
		return textures.computeIfAbsent(location, k -> new AbstractTexture());
	}

	/** release */
	public void m_174784_(ResourceLocation location) {
		textures.remove(location);
	}
}
