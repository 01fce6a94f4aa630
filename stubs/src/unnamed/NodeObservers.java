// Stand-in for Compose UI's observeReads: runs the block, whose reads the screen host observes anyway (a state
// change composes the whole screen again).
package unnamed;

public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(ModifierNode node, LazyValue block) {
        block.invoke();
    }
}
