// Stand-in for the renamed kotlin.text.CharsKt.checkRadix (ComposeSupport under another name).
package unnamed;

public final class SupportFunctions {
    public static int checkRadix(int radix) {
        return ComposeSupport.checkRadix(radix);
    }

    /** The modifier materialized for the node (LayoutNodes does the work). */
    public static Shape materializeModifier(Composer composer, Shape modifier) {
        return LayoutNodes.materializeModifier(composer, modifier);
    }
}
