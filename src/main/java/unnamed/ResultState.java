package unnamed;

/**
 * The sign-in form's state: the signed-in profile (null until signed in), the step, the last failure,
 * whether a request runs, whether sign-in is complete, the e-mail the code went to and the OAuth start
 * URL handed to the browser.
 */
public final class ResultState {
    public static final ResultState INITIAL = new ResultState(null, FieldType.Email, null, false, false, null, null);

    public final UserProfile user;
    public final FieldType status;
    public final AuthErrorKind errorKind;
    public final boolean processing;
    public final boolean completed;
    public final String email;
    public final String oauthUrl;
    /** status and errorKind under the names the sign-in screen reads. */
    public final FieldType c;
    public final AuthErrorKind d;
    /** The onboarding form's reading: the signed-in player's name (the fallback display name) and processing. */
    public final String displayName;
    public final boolean busy;

    public ResultState(UserProfile user, FieldType status, AuthErrorKind errorKind, boolean processing, boolean completed, String email, String oauthUrl) {
        this.user = user;
        this.status = status;
        this.errorKind = errorKind;
        this.processing = processing;
        this.completed = completed;
        this.email = email;
        this.oauthUrl = oauthUrl;
        this.c = status;
        this.d = errorKind;
        this.displayName = user == null ? null : user.fullName;
        this.busy = processing;
    }

    /**
     * The data-class copy as the first commit's callers write it: bit i + 1 of mask set keeps the i-th field given
     * here, clear takes the argument (bit 0 stands for a field the state does not keep), so 243 sets status and
     * errorKind, 251 status alone.
     */
    public static ResultState copy(ResultState state, UserProfile user, FieldType status, AuthErrorKind errorKind, boolean processing, boolean completed, String email, String oauthUrl, int mask) {
        return new ResultState((mask & 2) != 0 ? state.user : user, (mask & 4) != 0 ? state.status : status,
                (mask & 8) != 0 ? state.errorKind : errorKind, (mask & 16) != 0 ? state.processing : processing,
                (mask & 32) != 0 ? state.completed : completed, (mask & 64) != 0 ? state.email : email,
                (mask & 128) != 0 ? state.oauthUrl : oauthUrl);
    }

    @Override
    public String toString() {
        return "ResultState(user=" + (user == null ? null : user.id) + ", status=" + status + ", errorKind=" + errorKind
                + ", processing=" + processing + ", completed=" + completed + ", email=" + email + ")";
    }
}
