// Stand-in for Compose UI's requireOwner of a layout node: every node of the screen host has the host as its owner.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(UiNode node) {
        return OwnerView.HOST;
    }
}
