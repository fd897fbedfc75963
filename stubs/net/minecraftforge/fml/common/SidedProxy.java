// Stand-in for Forge 1.12.2 (not rebuilt here): a static field the loader sets to a new instance of
// the class named for the side being loaded.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here; Forge defaults them to empty.
	 */
	String clientSide();

	String serverSide();
}
