// Stand-in for the renamed Compose TextLayoutInput: the style laid out (b) and the overflow mode (f, 3 = visible).
package unnamed;

public class qv5 {
    public final iw5 b;
    public final int f;

    public qv5(iw5 b, int f) {
        this.b = b;
        this.f = f;
    }
}
