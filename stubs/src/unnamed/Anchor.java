// Stand-in for Compose's TextRange, boxed, as the selection drag observer keeps it: start and end packed in value
// (start in the high 32 bits).
package unnamed;

public final class Anchor {
    public static final Anchor ZERO = new Anchor(0L);
    public final long value;

    public Anchor(long value) {
        this.value = value;
    }

    /** Whether range is the anchor's range (false without an anchor). */
    public static boolean sameAnchor(long range, Anchor anchor) {
        return anchor != null && anchor.value == range;
    }

    public static boolean isCollapsed(long range) {
        return aw5.c(range);
    }
}
