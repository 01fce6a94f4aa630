// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (b: with the default-argument
// mask); ConstraintPacker packs.
package unnamed;

public final class vk0 {
    private vk0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintPacker.pack(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintPacker.pack(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
