//Stand-in for Forge
package cpw.mods.fml.common.eventhandler;

/**
 * Only NORMAL here; Forge has five levels.
 */
public enum EventPriority {
    NORMAL
}
