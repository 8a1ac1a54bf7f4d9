/* Stand-in for Forge 1.12.2, which cannot be had here: marks client-only code; the stand-in is a client and keeps it. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
