package unnamed;

/** The onboarding form failed validation: a message id for each field in error. */
public final class ValidationFailure {
    public final OnboardingHandler errors;

    public ValidationFailure(OnboardingHandler errors) {
        this.errors = errors;
    }
}
