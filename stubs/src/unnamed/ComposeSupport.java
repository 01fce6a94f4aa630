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

    /** rememberComposableLambda (RuntimeUtils does the work). */
    public static RestartableLambda composableLambda(int key, Object block, wq1 composer) {
        return RuntimeUtils.composableLambda(key, block, composer);
    }

    /** rememberScrollState(): a remembered scroll position; the screen host scrolls nothing, so it is kept as a value. */
    public static ScrollPosition rememberScroll(wq1 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ScrollPosition();
            composer.h0(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** Modifier.verticalScroll(state) (vertical) or horizontalScroll(state): kept as a value. */
    public static Modifier scroll(Modifier modifier, ScrollPosition position, boolean vertical) {
        return modifier.then(new ValueModifier(vertical ? "verticalScroll" : "horizontalScroll", position));
    }

    /** rememberScrollState(): a remembered scroll state; the screen host scrolls nothing, so it keeps its value. */
    public static ScrollState rememberScrollState(wq1 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ScrollState();
            composer.h0(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state) (vertical) or horizontalScroll(state): kept as a value. */
    public static Modifier verticalScroll(Shape modifier, ScrollState state, boolean vertical) {
        return ((Modifier) modifier).then(new ValueModifier(vertical ? "verticalScroll" : "horizontalScroll", state));
    }

    private ComposeSupport() {
    }
}
