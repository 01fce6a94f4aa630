// Stand-in for Compose UI's ComposeUiNode.Companion: the layouts touch it (getClass) before making a node with its
// constructor.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
    public static final UiNodeFactory COMPANION = INSTANCE;
    public final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;

    private UiNodeFactory() {
    }
}
