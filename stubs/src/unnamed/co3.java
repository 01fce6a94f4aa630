// Stand-in for the renamed Compose scrollable state of a drag (a: its ScrollScope, which consumes a delta).
package unnamed;

public class co3 {
    public final Consumer a;

    public co3(Consumer a) {
        this.a = a;
    }

    /** The part of a delta that a scroll consumes. */
    public interface Consumer {
        float a(float delta);
    }
}
