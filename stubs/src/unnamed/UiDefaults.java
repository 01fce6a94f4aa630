// Stand-in for a shrinker-merged defaults holder; here the owner class that Haze's createHazeBackdropRenderer
// reference names, and a column's default arrangement.
package unnamed;

public final class UiDefaults {
    /** Arrangement.Top, a column's default. */
    public static final VerticalArrangement VERTICAL_ARRANGEMENT = Arrangements.top;
}
