// Stand-in for a shrinker-merged defaults holder; here the owner class that Haze's createHazeBackdropRenderer
// reference names.
package unnamed;

public final class UiDefaults {
}
