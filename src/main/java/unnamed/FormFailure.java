package unnamed;

/** The profile edit form failed validation: a message id for each field in error. */
public final class FormFailure {
    public final OnboardingHandler errors;

    public FormFailure(OnboardingHandler errors) {
        this.errors = errors;
    }
}
