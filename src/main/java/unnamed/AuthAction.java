package unnamed;

/**
 * An action the sign-in screen hands to its view model (for example SignInAction).
 */
public interface AuthAction {
}
