// Stand-in for a Compose item with a pair of sizes and a scale, as JsonInternalUtils packs it: its two dimensions and
// its multiplier.
package unnamed;

public abstract class SizedItem {
    public final Sizes dimensions;

    protected SizedItem(Sizes dimensions) {
        this.dimensions = dimensions;
    }

    public abstract int multiplier();

    /** A pair of sizes. */
    public static final class Sizes {
        public final Size first;
        public final Size second;

        public Sizes(Size first, Size second) {
            this.first = first;
            this.second = second;
        }
    }

    /** One size. */
    public interface Size {
        float amount();
    }
}
