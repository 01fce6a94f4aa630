// Stand-in for the Compose material motion scheme tokens under the name a menu's content gives them (MotionWeight).
package unnamed;

public final class MotionPreset {
    public static final MotionWeight FastEffects = MotionWeight.FastEffects;
    public static final MotionWeight FastSpatial = MotionWeight.FastSpatial;

    private MotionPreset() {
    }
}
