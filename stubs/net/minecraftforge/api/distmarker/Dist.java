/* Stand-in for the host (Forge 31 for Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
