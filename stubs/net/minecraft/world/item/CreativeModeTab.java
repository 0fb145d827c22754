// Stand-in for Minecraft's CreativeModeTab (the host is not rebuilt here): only the Miscellaneous tab this mod uses.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
