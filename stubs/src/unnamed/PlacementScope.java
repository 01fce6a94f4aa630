// Stand-in for Compose UI's Placeable.PlacementScope: placeAt puts a measured child at a position; the screen host
// lays nothing out, so nothing moves.
package unnamed;

public class PlacementScope {
    public static void placeAt(PlacementScope scope, IntrinsicMeasureBase placeable, long position) {
    }
}
