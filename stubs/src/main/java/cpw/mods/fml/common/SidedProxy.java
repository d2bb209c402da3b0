// Stand-in for the Forge 1.7.10 (FML) class of this name, used to build and run the mod here.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static field that the loader sets to a new instance of the class named for its side.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * The full name of the class used on the client.
	 */
	String clientSide();

	/**
	 * The full name of the class used on the server.
	 */
	String serverSide();
}
