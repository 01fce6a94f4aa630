package unnamed;

/**
 * The restart block of AccountScreenContent.showStepTitle (composes it again with the arguments it was given), and the
 * onboarding page's top bar content (form 1), which shows the same step title.
 */
public final class StepTitleLambda implements fp1 {
    private final int form;
    private final Object[] args;

    public StepTitleLambda(OnboardingStep step, LazyValue onBack, int changed) {
        this.form = 0;
        this.args = new Object[] {step, onBack, changed};
    }

    public StepTitleLambda(OnboardingStep step, LazyValue onBack) {
        this.form = 1;
        this.args = new Object[] {step, onBack};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                AccountScreenContent.showStepTitle((OnboardingStep) args[0], (LazyValue) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            case 1:
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AccountScreenContent.showStepTitle((OnboardingStep) args[0], (LazyValue) args[1], c, 0);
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
