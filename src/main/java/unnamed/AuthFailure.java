package unnamed;

import java.util.Objects;

/** An OAuth redirect without a session: the kind of failure and the provider's description, if any. */
public final class AuthFailure extends AuthCallbackResult {
    public final AuthErrorKind kind;
    public final String description;

    public AuthFailure(AuthErrorKind kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthFailure && ((AuthFailure) other).kind == kind
                && Objects.equals(description, ((AuthFailure) other).description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, description);
    }
}
