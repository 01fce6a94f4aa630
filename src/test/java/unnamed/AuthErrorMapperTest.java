/*
 * Pins how AuthErrorMapper.classifyError turns exceptions into AuthErrorKind values and how
 * describeError prints a one-line summary. The checks show that causes are searched through
 * wrapping exceptions. An HTTP answer found in the chain outranks a network wrapper, and rate
 * limits, by status or error code, come before the email-occupied rules. A 500 counts as an
 * occupied email only for a POST to the otp or signup path. When no HTTP exception carries a path
 * and method, describeError takes them from the message text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.Test;

public class AuthErrorMapperTest {
    private final AuthErrorMapper mapper = new AuthErrorMapper();
    private static final String OTP = "http://127.0.0.1/auth/v1/otp";

    /**
     * The arguments follow HttpException's constructor order: status, error code, description,
     * request URL, method.
     */
    private static HttpException http(int status, String error, String description, String url, String method) {
        return new HttpException(status, error, description, url, method);
    }

    @Test
    public void networkFailuresAreNetworkUnlessTheServerAnswered() {
        Exception noResponse = new RuntimeException("send", new NetworkException("request failed", new IOException("down")));
        assertEquals(AuthErrorKind.Network, mapper.classifyError(noResponse, false));
        Exception refused = new RuntimeException(new ConnectionException("refused", null));
        // A connection failure stays Network even with the flag set; only an HTTP answer in the
        // chain, as in the next case, gives a server-side kind.
        assertEquals(AuthErrorKind.Network, mapper.classifyError(refused, true));
        Exception answered = new NetworkException("x", http(400, "otp_expired", null, OTP, "POST"));
        // otp_expired with status 400 maps to InvalidCode even though a NetworkException wraps it.
        assertEquals(AuthErrorKind.InvalidCode, mapper.classifyError(answered, true));
    }

    @Test
    public void rateLimitsWinOverTheEmailChecks() {
        assertEquals(AuthErrorKind.RateLimited, mapper.classifyError(http(429, null, null, OTP, "POST"), false));
        // The description mentions a duplicate key, yet the rate-limit code decides the kind.
        Exception limited = new ApiException("over_email_send_rate_limit", "duplicate key email", null);
        assertEquals(AuthErrorKind.RateLimited, mapper.classifyError(limited, false));
    }

    @Test
    public void occupiedEmailIsReadFromTheErrorTextOrABlankSignupFailure() {
        Exception duplicate = http(422, "unexpected_failure", "duplicate key value violates unique constraint \"profiles_email_key\"", OTP, "POST");
        assertEquals(AuthErrorKind.EmailOccupied, mapper.classifyError(duplicate, false));
        assertEquals(AuthErrorKind.EmailOccupied, mapper.classifyError(http(500, "Database error saving new user", null, OTP, "POST"), true));
        // A blank description on a 500 from the otp POST also reads as occupied.
        assertEquals(AuthErrorKind.EmailOccupied, mapper.classifyError(http(500, "unknown error", " ", OTP, "POST"), false));
        // Only a POST to otp or signup counts.
        assertEquals(AuthErrorKind.SendFailed, mapper.classifyError(http(500, "", null, OTP, "GET"), false));
        assertEquals(AuthErrorKind.SendFailed, mapper.classifyError(http(500, "", null, "http://127.0.0.1/auth/v1/verify", "POST"), false));
    }

    @Test
    public void pathAndMethodFallBackToTheMessage() {
        Exception plain = new IllegalStateException("failed at /auth/v1/signup?x=1 with HTTP Method: post");
        // The path drops the query string, and the method keeps the message's lower case; the
        // missing status and error print as "-".
        assertEquals("IllegalStateException status=- method=post path=/auth/v1/signup error=- desc=",
                AuthErrorMapper.describeError(plain));
        Exception wrapped = new RuntimeException(new ApiException("otp_expired", "expired", http(403, "bad", "x", OTP, "POST")));
        // Status, path and method come from the innermost HttpException, while error and
        // description come from the ApiException wrapping it.
        assertEquals("RuntimeException status=403 method=POST path=/auth/v1/otp error=otp_expired desc=expired",
                AuthErrorMapper.describeError(wrapped));
    }
}
