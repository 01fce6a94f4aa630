package unnamed;

/** The onboarding progress bar's value (mode 24): the share of the steps reached with this one. */
public final class StepProgressLambda implements qo1 {
    public final OnboardingStep step;
    public final byte mode;

    public StepProgressLambda(OnboardingStep step, byte mode) {
        this.step = step;
        this.mode = mode;
    }

    @Override
    public Object b() {
        return (step.ordinal() + 1) / (float) OnboardingStep.STEP_COUNT;
    }
}
