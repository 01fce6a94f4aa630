// Stand-in for the renamed Compose AnimationScope: the animated value (e), its velocity vector (f) and the
// converter that reads a velocity from it (a.b); a() cancels the animation.
package unnamed;

public class ke {
    public final Converter a;
    public final kb3 e;
    public Object f;
    public boolean running = true;

    public ke(Converter a, kb3 e, Object f) {
        this.a = a;
        this.e = e;
        this.f = f;
    }

    public void a() {
        running = false;
    }

    /** The TwoWayConverter: b converts a vector back to a value. */
    public static final class Converter {
        public final bp1 b;

        public Converter(bp1 b) {
            this.b = b;
        }
    }
}
