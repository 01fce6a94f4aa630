// Stand-in for the renamed Compose TextLayoutResult (the measured layout of a text): its bounds.
package unnamed;

public class rv5 {
    public final Bounds bounds;

    public rv5(Bounds bounds) {
        this.bounds = bounds;
    }
}
