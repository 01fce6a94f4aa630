package unnamed;

/**
 * The OAuth provider a sign-in goes through. The app offers one, so INSTANCE is it.
 */
public interface AuthProvider {
    AuthProvider INSTANCE = OAuthProvider.Yandex;
}
