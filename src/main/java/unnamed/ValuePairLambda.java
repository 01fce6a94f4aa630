/*
 * Holds the arguments of one of two composable blocks and runs the one chosen by form. Form 17
 * replays ProfileScreens.showStepHeader with the stored flags, title and subtitle. Form 24 draws
 * the racket and strings labels from the stored profile. Any other form draws nothing and returns
 * Unit.
 */
package unnamed;

/**
 * The restart block of ProfileScreens.showStepHeader (mode 17: composes it again with the arguments it was given), and
 * the profile view's racket-and-strings section (mode 24): the player's racket and strings.
 */
public final class ValuePairLambda implements fp1 {
    private final int form;
    private final Object[] args;

    public ValuePairLambda(byte mode, int changedFlags, String title, String subtitle) {
        this.form = mode;
        this.args = new Object[] {changedFlags, title, subtitle};
    }

    public ValuePairLambda(ProfileSummary profile, RatingFormatter formatter, byte mode) {
        this.form = mode;
        this.args = new Object[] {profile, formatter};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 17:
                // The stored flags are passed on, not the call's changed argument, and their
                // lowest bit is set before Flags.updateChangedFlags.
                ProfileScreens.showStepHeader((String) args[1], (String) args[2], (UiComposer) composer, Flags.updateChangedFlags((Integer) args[0] | 1));
                break;
            case 24:
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                // Here the call's own flags decide instead. With changed 2, for example,
                // shouldExecute gets 0 and false.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TennisSpecs specs = ((UserProfile) args[0]).tennisSpecs;
                    long color = ((ColorPalette) c.consume(ColorLocals.current)).textPrimary;
                    String unset = Strings.string(R.string.profile_not_set, c);
                    // A missing specs object and a missing racket or strings value both show the
                    // profile_not_set text.
                    ComposeScreens.StatLabel(R.string.profile_racket, specs == null || specs.racket == null ? unset : specs.racket, color, null, c, 0);
                    ComposeScreens.StatLabel(R.string.profile_string, specs == null || specs.strings == null ? unset : specs.strings, color, null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
