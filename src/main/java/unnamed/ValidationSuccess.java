package unnamed;

/** The onboarding form passed validation: its draft. */
public final class ValidationSuccess {
    public final ProfileDraft draft;

    public ValidationSuccess(ProfileDraft draft) {
        this.draft = draft;
    }
}
