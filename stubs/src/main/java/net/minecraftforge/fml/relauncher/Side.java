/* Stand-in for Forge 1.12.2, which cannot be had here. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
