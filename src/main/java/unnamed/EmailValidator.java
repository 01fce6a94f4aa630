package unnamed;

/**
 * What MainActivity is given as emailValidator (made by the app graph) and hands to GraphTools.appScreen.
 * Its members come with the routes that call them.
 */
public final class EmailValidator {
    /** An address the sign-in form may send a code to: not empty and shaped like an e-mail address. */
    public boolean isValid(String email) {
        return email != null && !email.isEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
