/*
 * The field here is a plain String, whereas Minecraft's CreativeModeTabs fields are ResourceKey
 * objects.
 */
package net.minecraft.world.item;

// Stand-in.
public interface CreativeModeTabs {
	String f_256776_ = "natural_blocks";
}
