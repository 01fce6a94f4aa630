package unnamed;

/**
 * The OAuth providers the app can start a sign-in with; buildOAuthUrl gives each its start URL.
 */
public enum OAuthProvider implements AuthProvider {
    Yandex
}
