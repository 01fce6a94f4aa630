/*
 * Stores the six arguments of a showOnboardingButton call and replays that call with the composer
 * D is given.
 */
package unnamed;

/** The restart block of AccountScreenContent.showOnboardingButton: composes it again with the arguments it was given. */
public final class OnboardingButtonRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public OnboardingButtonRestart(OnboardingStep step, boolean loading, boolean enabled, LazyValue onContinue, LazyValue onFinish, int changed) {
        this.form = 0;
        // The index order matches the callee's parameters, with the flags last at 5; loading and
        // enabled are boxed here and unboxed again in D.
        this.args = new Object[] {step, loading, enabled, onContinue, onFinish, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The stored flags get bit 0 set before Flags.updateChangedFlags, and D's own
                // second argument plays no part.
                AccountScreenContent.showOnboardingButton((OnboardingStep) args[0], (Boolean) args[1], (Boolean) args[2], (LazyValue) args[3], (LazyValue) args[4], (Composer) composer, Flags.updateChangedFlags((Integer) args[5] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
