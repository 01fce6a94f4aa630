package unnamed;

/** A date swipe's drag as ComposableLambdaImpl case 6 reads it: the offset so far, whether it is still on, and the date step it targets. */
public final class DragInfo {
    public final Float startFraction;
    public final boolean isActive;
    public final Long targetDate;

    public DragInfo(Float startFraction, boolean isActive, Long targetDate) {
        this.startFraction = startFraction;
        this.isActive = isActive;
        this.targetDate = targetDate;
    }
}
