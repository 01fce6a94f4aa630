package unnamed;

/**
 * SessionViewModel under the name the sign-in lambdas give it (SessionViewModel does the work).
 */
public class SignInViewModel extends SessionViewModel {
    public SignInViewModel(AuthRepository auth) {
        super(auth);
    }
}
