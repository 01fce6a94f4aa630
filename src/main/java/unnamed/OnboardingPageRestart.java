/*
 * Saves the thirteen arguments of an AccountScreenContent.showOnboardingPage call and replays that
 * call with the composer D receives. The page takes two flag words, so both are stored, at indices
 * 11 and 12.
 */
package unnamed;

/** The restart block of AccountScreenContent.showOnboardingPage: composes it again with the arguments it was given. */
public final class OnboardingPageRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public OnboardingPageRestart(OnboardingStep step, OnboardingState state, boolean loading, String text, boolean enabled, LazyValue onContinue, LazyValue onFinish, LazyValue onBack, LazyValue onFieldAction, Modifier modifier, ModifierSet insets, int changed, int changed1) {
        this.form = 0;
        // The slot order follows the callee's parameters; loading and enabled go in boxed and come
        // back out through Boolean casts.
        this.args = new Object[] {step, state, loading, text, enabled, onContinue, onFinish, onBack, onFieldAction, modifier, insets, changed, changed1};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Only the first flag word gets bit 0 set (for example, 8 becomes 9); the second
                // goes through Flags.updateChangedFlags unchanged.
                AccountScreenContent.showOnboardingPage((OnboardingStep) args[0], (OnboardingState) args[1], (Boolean) args[2], (String) args[3], (Boolean) args[4], (LazyValue) args[5], (LazyValue) args[6], (LazyValue) args[7], (LazyValue) args[8], (Modifier) args[9], (ModifierSet) args[10], (Composer) composer, Flags.updateChangedFlags((Integer) args[11] | 1), Flags.updateChangedFlags((Integer) args[12]));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
