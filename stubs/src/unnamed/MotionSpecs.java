// Stand-in for the Compose material motion scheme's remembered spring of a token under the name a menu's content
// gives it (Motion does the work).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static AnimationSpec rememberSpec(MotionWeight weight, Composer composer) {
        return Motion.rememberSpring(weight, composer);
    }
}
