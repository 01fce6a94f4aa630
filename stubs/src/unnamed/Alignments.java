// Stand-in for Compose UI's Alignment.Companion constants (BiasAlignments), under each name the screens read.
// Kept as values; nothing is placed.
package unnamed;

public final class Alignments {
    public static final Alignment topStart = new Alignment(-1.0F, -1.0F);
    public static final Alignment topCenter = new Alignment(0.0F, -1.0F);
    public static final Alignment center = Alignment.Center;
    /** Alignment.Top / CenterVertically: where a row's children sit. */
    public static final Alignment top = new Alignment(0.0F, -1.0F);
    public static final Alignment centerVertically = new Alignment(0.0F, 0.0F);
    /** Alignment.Start / CenterHorizontally / End: where a column's children sit. */
    public static final Alignment start = new Alignment(-1.0F, 0.0F);
    public static final Alignment centerHorizontally = new Alignment(0.0F, 0.0F);
    public static final Alignment end = new Alignment(1.0F, 0.0F);

    public static final Alignment TOP_START = topStart;
    public static final Alignment CENTER = center;
    public static final Alignment CENTER_VERTICALLY = centerVertically;
    public static final Alignment START = start;
    public static final Alignment boxAlignment = topStart;
    public static final Alignment columnAlignment = start;

    private Alignments() {
    }
}
