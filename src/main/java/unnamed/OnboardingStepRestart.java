/*
 * Replays AccountScreenContent.showOnboardingStep for the saved step when its form is 13.
 */
package unnamed;

/** The restart block of AccountScreenContent.showOnboardingStep: composes it again with the arguments it was given. */
public final class OnboardingStepRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public OnboardingStepRestart(byte mode, int changed, OnboardingStep step) {
        // The mode byte becomes form, and any value other than 13 makes D compose nothing.
        this.form = mode;
        // Here the flags come first and the step second.
        this.args = new Object[] {changed, step};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 13:
                // Bit 0 is set on the saved flags before Flags.updateChangedFlags.
                AccountScreenContent.showOnboardingStep((OnboardingStep) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
