/* Stand-in for the host's library (DataFixerUpper, shipped with Minecraft 1.15.2), not the real class: only what the mod calls. */
package com.mojang.datafixers;

public class Dynamic<T> {
}
