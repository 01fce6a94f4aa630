// Stand-in for the renamed Compose geometry Size, boxed (width and height packed as float bits in a).
package unnamed;

public final class n85 {
    /** The packed value of Size.Unspecified. */
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long a;

    public n85(long packed) {
        this.a = packed;
    }
}
