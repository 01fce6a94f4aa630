// Stand-in for Compose's IntOffset equality (two packed offsets).
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
