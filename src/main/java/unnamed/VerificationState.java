package unnamed;

/** The sign-in step under the name the code-entry callback gives it (FieldType is it). */
public interface VerificationState {
    FieldType Verifying = FieldType.Verifying;
}
