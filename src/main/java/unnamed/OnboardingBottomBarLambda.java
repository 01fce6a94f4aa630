/*
 * Draws the current step's onboarding button through AccountScreenContent.showOnboardingButton
 * when the composer lets the block run, and otherwise skips to the end of the group.
 */
package unnamed;

/** The onboarding page's bottom bar: its continue or finish button. */
public final class OnboardingBottomBarLambda implements fp1 {
    public final OnboardingStep step;
    public final boolean loading;
    public final OnboardingState state;
    public final LazyValue onContinue;
    public final LazyValue onFinish;

    public OnboardingBottomBarLambda(OnboardingStep step, boolean loading, OnboardingState state, LazyValue onContinue, LazyValue onFinish) {
        this.step = step;
        this.loading = loading;
        this.state = state;
        this.onContinue = onContinue;
        this.onFinish = onFinish;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Only bits 0 and 1 count here. The second argument is false only when (flags & 3) == 2,
        // as for 2 or 6, and true for 0, 1 or 3.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // enabled is always passed as true here, and changed as 0.
            AccountScreenContent.showOnboardingButton(step, loading, true, onContinue, onFinish, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
