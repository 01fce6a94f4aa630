package unnamed;

/** The sign-in form's step: the e-mail entry, the code being sent, the code entry, the code being checked, an OAuth sign-in being completed. */
public enum FieldType implements qp {
    Email,
    Sending,
    Code,
    Verifying,
    OAuthVerifying;
}
