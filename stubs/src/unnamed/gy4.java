// Stand-in for the renamed Compose ScrollScope of a scrollable node: a is the scrolling logic it dispatches through.
package unnamed;

public class gy4 {
    public final iy4 a;

    public gy4(iy4 a) {
        this.a = a;
    }
}
