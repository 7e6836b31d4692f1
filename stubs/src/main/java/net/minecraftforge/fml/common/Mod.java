// Stand-in of Forge's mod marker, not the real thing: the loader constructs the class with the mod id of the mod's mods.toml.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
