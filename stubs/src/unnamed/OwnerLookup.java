// Stand-in for Compose UI's requireOwner of a layout node: the screen host's nodes are attached to no owner view.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(UiNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
