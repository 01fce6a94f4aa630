// Stand-in for Compose's Constraints(...) default-argument call under another name; ConstraintPacker packs.
package unnamed;

public final class BitMaskUtil {
    public static long bits(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintPacker.pack(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
