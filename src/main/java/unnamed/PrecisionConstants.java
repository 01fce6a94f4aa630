/*
 * Holds two shared static defaults, both built from the value 15.
 */
package unnamed;

public abstract class PrecisionConstants {
    public static final ActionDispatcher3 defaultMask = new ActionDispatcher3((byte) 15);
    public static final long defaultBits = BitMaskUtil.bits(0, 0, 0, 0, 15);
}
