/*
 * The field here is a plain String, whereas Minecraft's Registries fields are ResourceKey objects.
 */
package net.minecraft.core.registries;

// Stand-in.
public interface Registries {
	String f_279569_ = "creative_mode_tab";
}
