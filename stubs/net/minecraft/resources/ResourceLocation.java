// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * "a:b" has namespace a and path b; without a colon the namespace is minecraft.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No id check, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
