package unnamed;

import java.util.Map;

/** What the tennis-specs card shows: the profile, its form, whether it is saving, the failure text and the form's errors. */
public final class y44 {
    public final UserProfile profile;
    public final x44 form;
    public final boolean saving;
    public final String errorMessage;
    public final Map errors;
    /** saving and errorMessage under the names a merged lambda reads them. */
    public final boolean c;
    public final String d;

    public y44(UserProfile profile, x44 form, boolean saving, String errorMessage, Map errors) {
        this.profile = profile;
        this.form = form;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.errors = errors;
        this.c = saving;
        this.d = errorMessage;
    }
}
