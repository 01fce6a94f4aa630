// Stand-in for the Compose Updater's composite-key-hash step under the name AccountScreenContent gives its holder
// (ComposeHelpers.setKeyHash does the work).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, wq1 composer, NodeSetter setter, wq1 target) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, target);
    }
}
