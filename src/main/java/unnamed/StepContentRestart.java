/*
 * Saves the eight arguments of AccountScreenContent.showOnboardingStepContent and replays the call
 * from D with the given composer. Bit 0 of the saved changed value is set before
 * Flags.updateChangedFlags, and D's own second argument is not read.
 */
package unnamed;

/** The restart block of AccountScreenContent.showOnboardingStepContent: composes it again with the arguments it was given. */
public final class StepContentRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public StepContentRestart(OnboardingStep step, OnboardingState state, OnboardingHandler handler, boolean enabled, String text, LazyValue onFieldAction, ModifierSet insets, int changed) {
        this.form = 0;
        this.args = new Object[] {step, state, handler, enabled, text, onFieldAction, insets, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The array order matches the constructor's, so each index casts back to its
                // parameter's type; a change to one must be made to both.
                AccountScreenContent.showOnboardingStepContent((OnboardingStep) args[0], (OnboardingState) args[1], (OnboardingHandler) args[2], (Boolean) args[3], (String) args[4], (LazyValue) args[5], (ModifierSet) args[6], (Composer) composer, Flags.updateChangedFlags((Integer) args[7] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
