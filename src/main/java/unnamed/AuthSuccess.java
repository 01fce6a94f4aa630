package unnamed;

import java.util.Objects;

/**
 * An OAuth redirect with a session: its tokens and how many seconds the access token lasts. It is the OAuthCallback
 * that the sign-in (CoroutineLambda kind 19) imports.
 */
public final class AuthSuccess extends AuthCallbackResult implements OAuthCallback {
    public final long expiresIn;
    public final String accessToken;
    public final String refreshToken;

    public AuthSuccess(long expiresIn, String accessToken, String refreshToken) {
        this.expiresIn = expiresIn;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public String getCode() {
        return accessToken;
    }

    @Override
    public String getState() {
        return refreshToken;
    }

    @Override
    public long getIssuedAt() {
        return expiresIn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthSuccess && ((AuthSuccess) other).expiresIn == expiresIn
                && accessToken.equals(((AuthSuccess) other).accessToken) && refreshToken.equals(((AuthSuccess) other).refreshToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiresIn, accessToken, refreshToken);
    }
}
