/* Stand-in for the host (Forge 31 for Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraftforge.fml;

/**
 * The mod that the loader is loading now: its namespace, and its language's context.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;
	private Object languageExtension;
	public static ModLoadingContext get() {
		return INSTANCE;
	}

	void setActiveContainer(String namespace, Object languageExtension) {
		this.activeNamespace = namespace;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return this.activeNamespace != null ? this.activeNamespace : "minecraft";
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) this.languageExtension;
	}
}
