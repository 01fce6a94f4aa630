package unnamed;

/** The sign-in form's step under the name the sign-in screen gives it; FieldType holds the steps. */
public interface qp {
    FieldType Email = FieldType.Email;
    FieldType Sending = FieldType.Sending;
    FieldType Code = FieldType.Code;
    FieldType Verifying = FieldType.Verifying;
    FieldType OAuthVerifying = FieldType.OAuthVerifying;
}
