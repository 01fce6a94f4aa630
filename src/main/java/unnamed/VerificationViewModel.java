package unnamed;

/**
 * SessionViewModel under the name the code-entry callbacks give it (SessionViewModel does the
 * work). The app graph makes this class, so the one object answers to all three names.
 */
public class VerificationViewModel extends SignInViewModel {
    public VerificationViewModel(AuthRepositoryImpl auth, PushSession pushSession) {
        super(auth, pushSession);
    }
}
