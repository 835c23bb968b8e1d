// Stand-in for Minecraft's SoundType: the sounds of a block (sound is not rebuilt: these only name them).
package net.minecraft.world.level.block;

public class SoundType {
	/** EMPTY */
	public static final SoundType f_279557_ = new SoundType();
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType();
	/** SLIME_BLOCK */
	public static final SoundType f_56750_ = new SoundType();
	/** NETHERRACK */
	public static final SoundType f_56720_ = new SoundType();
	/** NETHER_ORE */
	public static final SoundType f_56723_ = new SoundType();
	/** DEEPSLATE */
	public static final SoundType f_154677_ = new SoundType();
}
