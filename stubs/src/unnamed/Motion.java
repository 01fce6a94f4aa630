// Stand-in for the Compose material motion scheme's spring of a token (animations end at once on the screen host).
package unnamed;

public final class Motion {
    private Motion() {
    }

    public static AnimationSpec rememberSpring(MotionWeight weight, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Spring(weight);
            composer.updateRememberedValue(remembered);
        }
        return (AnimationSpec) remembered;
    }

    /** The spring of a motion token. */
    public static final class Spring implements AnimationSpec {
        public final MotionWeight weight;

        Spring(MotionWeight weight) {
            this.weight = weight;
        }
    }
}
