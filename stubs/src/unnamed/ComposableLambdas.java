// Stand-in for Compose's rememberComposableLambda under the name some components give it.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return (ComposableLambda) RuntimeUtils.composableLambda(key, block, composer);
    }
}
