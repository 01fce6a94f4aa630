// Stand-in for Compose UI's requireOwner: the owner a layout node is attached to.
package unnamed;

public final class ComposeHosts {
    private ComposeHosts() {
    }

    /** The screen host gives no node an owner (it neither lays out nor draws), so no node is attached to one. */
    public static Object find(LayoutElement element) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
