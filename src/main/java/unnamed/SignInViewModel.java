package unnamed;

/**
 * The session view model under the name the sign-in lambdas give it (FormViewModel and
 * SessionViewModel do the work).
 */
public class SignInViewModel extends FormViewModel {
    public SignInViewModel(AuthRepositoryImpl auth, PushSession pushSession) {
        super(auth, pushSession);
    }
}
