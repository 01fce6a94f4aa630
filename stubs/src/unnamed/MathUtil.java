// Stand-in for renamed kotlin.math rounding (roundToInt/roundToLong), a boolean hash-fold helper, the Compose
// semantics hit test's check of a semantics node and the lookahead-root test of a layout node.
package unnamed;

import kotlin.math.MathKt;

public class MathUtil {
    /** Whether a node is the outermost root of a lookahead scope: the screen host has no lookahead scopes. */
    public static boolean isOutermostLookaheadRoot(LayoutTreeNode node) {
        return false;
    }

    /** Whether a float difference is too small to count (below a millionth). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 1.0E-6f;
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Whether the semantics hit test goes on into this node: not when it clears its descendants' semantics. */
    public static boolean isHitTarget(c15 node) {
        return !node.config.clearing;
    }

    /** drawOutline(outline, color): fills the outline (nothing is drawn on the screen host). */
    public static void addOutline(Path path, ShapeOutline outline) {
        OutlinePaths.addOutline(path, outline);
    }

    public static void fill(ContentDrawer drawer, EmptyArrays outline, long color) {
    }

    /** A semantics node drawn fully transparent is hidden. */
    public static boolean isHidden(SemanticsNodeRef node) {
        return node.isTransparent();
    }
}
