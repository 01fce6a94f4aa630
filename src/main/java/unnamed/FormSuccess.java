package unnamed;

/** The profile edit form passed validation: its value. */
public final class FormSuccess {
    public final ProfileForm form;

    public FormSuccess(ProfileForm form) {
        this.form = form;
    }
}
