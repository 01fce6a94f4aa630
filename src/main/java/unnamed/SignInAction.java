/*
 * A stateless auth action: every SignInAction equals every other, the hash is fixed, and toString
 * shows the AuthProvider singleton.
 */
package unnamed;

public final class SignInAction implements AuthAction {
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SignInAction) {
                final AuthProvider a = AuthProvider.INSTANCE;
                if (a.equals(a)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // A fixed hash agrees with equals, since all instances compare equal.
        return -2145437410;
    }
    
    @Override
    public String toString() {
        return "SignIn(provider=" + AuthProvider.INSTANCE + ")";
    }
}
