package unnamed;

/** The two colours (packed ARGB) of a reward card's gradient border. */
public final class GradientColors {
    public final long start;
    public final long end;

    public GradientColors(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
