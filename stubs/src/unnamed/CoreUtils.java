// Stand-in for renamed kotlin runtime checks (Intrinsics.areEqual, kotlin.text checkRadix) and the Compose
// requireLayoutNode of a modifier node.
package unnamed;

public final class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The layout node an attached modifier node sits on (Compose requireLayoutNode). */
    public static UiNode requireLayout(ModifierNode node) {
        return node.coordinator.layoutNode;
    }
}
