/*
 * Stores the arguments of one ProfileScreens.showSectionWithContent call and repeats that call
 * when D is invoked with a composer.
 */
package unnamed;

/** The restart block of ProfileScreens.showSectionWithContent: composes it again with the arguments it was given. */
public final class ProfileRestartLambda implements fp1 {
    private final int form;
    private final Object[] args;

    public ProfileRestartLambda(ProfileSummary profile, RatingFormatter modifier, int changedFlags, byte mode) {
        // The mode byte picks the branch in D: only mode 1 calls showSectionWithContent, and any
        // other value returns Unit without composing.
        this.form = mode;
        this.args = new Object[] {profile, modifier, changedFlags};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 1:
                // Bit 0 is ORed into the saved flags before they go through
                // Flags.updateChangedFlags.
                ProfileScreens.showSectionWithContent((ProfileSummary) args[0], (RatingFormatter) args[1], (UiComposer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
