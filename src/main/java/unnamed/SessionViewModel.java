package unnamed;

/**
 * The session and sign-in view model that MainActivity keeps as sessionViewModel, the session
 * gate of GraphTools.appScreen. The sign-in code names it SignInViewModel and
 * VerificationViewModel, thin subtypes of this class. Its members come with the routes that call
 * them.
 */
public class SessionViewModel {
}
