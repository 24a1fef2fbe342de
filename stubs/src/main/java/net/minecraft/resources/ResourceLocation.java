// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String location) {
		// Requires a colon, unlike Minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
