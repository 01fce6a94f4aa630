// Stand-in for a renamed merged Compose holder, for Modifier.alpha's layer block (c): the alpha kept as a value.
package unnamed;

public final class mr3 {
    private mr3() {
    }

    public static bp1 c(float alpha) {
        return new AlphaBlock(alpha);
    }

    /** The graphics-layer block that sets alpha. */
    static final class AlphaBlock implements bp1 {
        final float alpha;

        AlphaBlock(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public Object I(Object layer) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaBlock && ((AlphaBlock) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }

        @Override
        public String toString() {
            return "alpha(" + alpha + ")";
        }
    }
}
