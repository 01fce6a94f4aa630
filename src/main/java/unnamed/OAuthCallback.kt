package unnamed

/**
 * What the OAuth provider's page hands back to the app, in the order the session import takes it: code (the access
 * token), state (the refresh token) and issuedAt (the session's lifetime in seconds). The redirect's AuthSuccess
 * (PaymentScreens.parseAuthCallback) is one.
 */
interface OAuthCallback {
    val code: String
    val state: String
    val issuedAt: Long
}
