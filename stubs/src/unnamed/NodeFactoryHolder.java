// Stand-in for Compose UI's ComposeUiNode.Companion under the name FilteredListContent gives it (bi0.b is the one).
package unnamed;

public final class NodeFactoryHolder {
    public static final bi0 instance = bi0.b;

    private NodeFactoryHolder() {
    }
}
