// Stand-in for Minecraft's Rarity (the host is not rebuilt here): only the value this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
