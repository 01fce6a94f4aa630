package unnamed;

/** The message composable that DispatchLambda (kind 1) re-invokes: its text, clicked to run its action. */
public final class Composables {
    private Composables() {
    }

    public static void render(int changed, byte defaults, LazyValue onClick, Composer composer, Shape modifier, String message) {
        composer.startReplaceGroup(-1423650871);
        ScreenNode node = composer.emit("Text");
        node.text = message;
        if (onClick != null) {
            node.callbacks.put("click", onClick);
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
