// Stand-in for renamed outlined helpers shared by the Compose and Kotlin runtime code (radix check, materialize).
package unnamed;

import kotlin.text.CharsKt;

public final class ComposeSupport {
    /** materializeModifier (ModifierMaterializer does the work). */
    public static Modifier materialize(wq1 composer, Shape modifier) {
        return ModifierMaterializer.materialize((Composer) composer, modifier);
    }

    /** RectangleShape. */
    public static final CornerShape rectangleShape = ComposeHelpers.rectangleShape;
    /** Throws when the radix is outside 2..36, as Integer.toString(value, radix) would silently use 10. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Composer.materialize(modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private ComposeSupport() {
    }
}
