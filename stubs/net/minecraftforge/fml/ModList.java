/* Stand-in for the host (Forge 31 for Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The mod files that the loader found.
 */
public class ModList {
	private static ModList INSTANCE = new ModList(new ArrayList<>());
	private final List<ModFileInfo> modFiles;
	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	static void of(List<ModFileInfo> modFiles) {
		INSTANCE = new ModList(modFiles);
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileInfo> getModFiles() {
		return this.modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo modFile : this.modFiles) {
			if (modFile.getFile().getModIds().contains(modId))
				return modFile;
		}
		return null;
	}
}
