// Stand-in for the renamed Compose TextDecoration: none (b), underline (c), line-through, as a bit mask.
package unnamed;

public final class ct5 {
    public static final ct5 b = new ct5(0);
    public static final ct5 c = new ct5(1);
    public final int mask;

    public ct5(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ct5 && ((ct5) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
