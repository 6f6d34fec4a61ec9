/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
