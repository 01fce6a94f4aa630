/*
 * Holds the state of one onboarding page. When the composer lets the block run, it draws that
 * step's content through AccountScreenContent.showOnboardingStepContent; otherwise it skips to the
 * end of the group.
 */
package unnamed;

/** The onboarding page's body: the current step's fields. */
public final class OnboardingBodyLambda implements gp1 {
    public final OnboardingStep step;
    public final OnboardingState state;
    public final OnboardingHandler handler;
    public final boolean enabled;
    public final String text;
    public final LazyValue onFieldAction;
    public final ModifierSet insets;

    public OnboardingBodyLambda(OnboardingStep step, OnboardingState state, OnboardingHandler handler, boolean enabled, String text,
            LazyValue onFieldAction, ModifierSet insets) {
        this.step = step;
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
        this.text = text;
        this.onFieldAction = onFieldAction;
        this.insets = insets;
    }

    @Override
    public Object B(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Masking with 0x13 keeps bits 0, 1 and 4. The second argument is false only when bits 1
        // and 4 are set and bit 0 is clear: flags 18 give 18, so it is false, while 19 gives 19,
        // so it is true.
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Passes 0 as the changed flags, so the callee gets no change bits from this block.
            AccountScreenContent.showOnboardingStepContent(step, state, handler, enabled, text, onFieldAction, insets, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
