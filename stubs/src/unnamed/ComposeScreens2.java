// Stand-in for a renamed holder of material composables merged by the shrinker; only what its callers reach
// is written. PointerArea: a surface-like box (image, elevation, colour, alpha kept as values on a Box node)
// with its content inside.
package unnamed;

public final class ComposeScreens2 {
    private ComposeScreens2() {
    }

    public static void PointerArea(Theme image, float elevation, long color, float alpha, BiSuspendFunction content, Shape modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1090290437);
        ScreenNode node = composer.emit("Box");
        node.values.put("image", image);
        node.values.put("elevation", elevation);
        node.values.put("color", color);
        node.values.put("alpha", alpha);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentWrapper(image, elevation, color, alpha, content, modifier, changed);
        }
    }

    /** CommonComposables.PaymentTypeDialog under the name ComposableLambdaImpl case 3 (its restart block) calls. */
    public static void RevealOption(LazyValue first, LazyValue second, Modifier modifier, BookingType type, Composer composer, int changed) {
        CommonComposables.PaymentTypeDialog(first::invoke, second::invoke, modifier, type, composer, changed);
    }

    /** A text button that hands its text to onClick. */
    public static void TextAction(String text, Callback onClick, Shape modifier, Composer composer, int changed) {
        AppButtons.primaryButton(text, modifier, false, false, true, null, (Action0) () -> onClick.invoke(text), composer, 0, 0);
    }
}
