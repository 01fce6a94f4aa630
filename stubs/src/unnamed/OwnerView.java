// Stand-in for Compose UI's Owner as a layout node's placement falls back on it: its placement scope. The screen
// host is the one owner.
package unnamed;

public interface OwnerView {
    OwnerView HOST = PlacementScope::new;

    PlacementScope getPlacementScope();
}
