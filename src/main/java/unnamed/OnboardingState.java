package unnamed;

/** The onboarding form as the onboarding pages take it: the field errors a step shows are that step's validation. */
public class OnboardingState extends ProfileFormState {
    public OnboardingState(UserProfile userProfile, String userId) {
        super(userProfile, userId);
    }

    public final OnboardingHandler handlerFor(OnboardingStep step) {
        return validate(step);
    }
}
