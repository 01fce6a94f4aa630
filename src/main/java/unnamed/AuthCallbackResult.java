package unnamed;

/** What the OAuth redirect back into the app carries: a session (AuthSuccess) or why there is none (AuthFailure). */
public abstract class AuthCallbackResult {
}
