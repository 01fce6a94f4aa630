// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated name: fill and size kept as values on the node.
package unnamed;

public final class p85 {
    /** fillMaxWidth. */
    public static final c83 a = new Fill("fillMaxWidth");
    /** fillMaxSize. */
    public static final c83 c = new Fill("fillMaxSize");

    private p85() {
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static c83 d(c83 modifier, float min, float max) {
        return modifier.g(new Fill("heightIn(" + min + ", " + max + ")"));
    }

    /** size(dp). */
    public static c83 f(c83 modifier, float size) {
        return modifier.g(new SizeModifiers(size, size));
    }

    /** size(width, height). */
    public static c83 g(c83 modifier, float width, float height) {
        return modifier.g(new SizeModifiers(width, height));
    }

    /** width(dp). */
    public static c83 j(c83 modifier, float width) {
        return modifier.g(new SizeModifiers(width, Float.NaN));
    }

    /** A fill or bound modifier: a value only. */
    static final class Fill implements Modifier {
        final String what;

        Fill(String what) {
            this.what = what;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fill && what.equals(((Fill) other).what);
        }

        @Override
        public int hashCode() {
            return what.hashCode();
        }

        @Override
        public String toString() {
            return what;
        }
    }
}
