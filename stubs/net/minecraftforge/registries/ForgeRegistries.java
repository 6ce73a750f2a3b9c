/*
 * The fields here are Strings, whereas Forge's ForgeRegistries fields are registry objects.
 */
package net.minecraftforge.registries;

// Stand-in.
public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item";
}
