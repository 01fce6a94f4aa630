// Stand-in for the Compose runtime's rememberComposableLambda under the name a core text field gives it
// (RuntimeUtils does the work).
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, ComposerState composer) {
        return (ComposableBlock) RuntimeUtils.composableLambda(key, block, (wq1) composer);
    }
}
