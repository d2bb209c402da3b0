// Stand-in for the Forge 1.7.10 (FML) class of this name, used to build and run the mod here.
package cpw.mods.fml.common.event;

/**
 * Handed to the mod's initialization handlers, after pre-initialization.
 */
public class FMLInitializationEvent {
}
