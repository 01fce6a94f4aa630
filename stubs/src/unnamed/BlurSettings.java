// Stand-in for Haze's defaults: the blur radius a tint is scaled by when none is given.
package unnamed;

public final class BlurSettings {
    private BlurSettings() {
    }

    /** HazeDefaults.blurRadius (dp). */
    public static final float defaultRadius = 20.0F;
}
