// Stand-in for Compose's rememberComposableLambda under the name some components give it.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The remembered content lambda under the name the booking-kind filter calls it (JavaTypes.composableLambda). */
    public static SpringSpec remember(int key, Object block, UiComposer composer) {
        return JavaTypes.composableLambda(key, block, (Composer) composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return (ComposableLambda) RuntimeUtils.composableLambda(key, block, composer);
    }
}
