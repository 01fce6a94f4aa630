/*
 * Turns an exception into either a one-line diagnostic string or an AuthErrorKind by searching its
 * cause chain for the first HttpException and the first ApiException. Both methods gather the same
 * facts: status, error code, description, request path and HTTP method. Code and description come
 * from the ApiException first and fall back to the HttpException, while status, path and method
 * come from the HttpException alone. When no path or method comes out of the HttpException, each
 * method falls back to scanning the top-level exception message with the two shared patterns.
 * describeError fills gaps with "-" for logging, while classifyError keeps nulls, packs the facts
 * into an AuthErrorSnapshot and applies ordered rules to pick a category.
 */
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AuthErrorMapper {
    /**
     * Matches /auth/v1/ followed by letters, digits, underscores and hyphens, and callers take the
     * whole match, so "POST /auth/v1/signup?x=1 failed" yields "/auth/v1/signup".
     */
    public static final RegexHolder authPathPattern = new RegexHolder("/auth/v1/[A-Za-z0-9_\\-]+", (byte) 1);
    /**
     * Case-insensitively finds "http method:" plus optional whitespace and captures the following
     * letters as group 1, so "HTTP Method: post" captures "post".
     */
    public static final RegexHolder httpMethodPattern = new RegexHolder("(?i)http method:\\s*([A-Za-z]+)", (byte) 1);

    /**
     * Builds "Name status=S method=M path=P error=E desc=D", where Name is the simple class name
     * of the passed exception itself, not of the matched cause. For example, an HttpException with
     * status 404, null errorCode and errorMessage, and no recoverable path or method gives
     * "HttpException status=404 method=- path=- error=- desc=".
     */
    public static String describeError(Exception exception) {
        // Walk the cause chain, guarding against cycles, for the first matching failure.
        HttpException requestFailure = null;
        HashSet<Throwable> visitedForRequest = new HashSet<>();
        for (Throwable cause = exception; cause != null && visitedForRequest.add(cause); cause = cause.getCause()) {
            if (cause instanceof HttpException) {
                requestFailure = (HttpException) cause;
                break;
            }
        }
        // Searched separately from the HTTP failure, so both may be found, at different depths of
        // the chain.
        ApiException apiFailure = null;
        HashSet<Throwable> visitedForApi = new HashSet<>();
        for (Throwable cause = exception; cause != null && visitedForApi.add(cause); cause = cause.getCause()) {
            if (cause instanceof ApiException) {
                apiFailure = (ApiException) cause;
                break;
            }
        }
        String statusCode = requestFailure != null ? String.valueOf(requestFailure.getStatusCode()) : null;
        if (statusCode == null) {
            statusCode = "-";
        }
        // The regex fallback reads only the top-level message, not the messages of causes, and
        // runs when there is no HttpException or it gives no path.
        String requestPath = requestFailure != null ? ErrorExtractor.extractRequestPath(requestFailure) : null;
        if (requestPath == null) {
            String message = exception.getMessage();
            if (message != null) {
                RegexHolder pattern = authPathPattern;
                Matcher matcher = ((Pattern) pattern.regex).matcher(message);
                // find(0) resets the matcher and searches from the start of the message; a miss
                // leaves the value null so the "-" default applies.
                RegexMatch find = !matcher.find(0) ? null : new RegexMatch(matcher, message);
                if (find != null) {
                    requestPath = ((Matcher) find.matcher).group();
                } else {
                    requestPath = null;
                }
            } else {
                requestPath = null;
            }
        }
        if (requestPath == null) {
            requestPath = "-";
        }
        String method = requestFailure != null ? ErrorExtractor.extractHttpMethod(requestFailure) : null;
        if (method == null) {
            String message = exception.getMessage();
            if (message != null) {
                RegexHolder pattern = httpMethodPattern;
                Matcher matcher = ((Pattern) pattern.regex).matcher(message);
                RegexMatch find = !matcher.find(0) ? null : new RegexMatch(matcher, message);
                if (find != null) {
                    // Takes index 1 of groups(), the word captured by the pattern's single group.
                    method = (String) ListUtil.getOrNull(1, find.groups());
                } else {
                    method = null;
                }
            } else {
                method = null;
            }
        }
        if (method == null) {
            method = "-";
        }
        String errorCode = "-";
        // The assignment inside the condition keeps the ApiException's code when it is non-null;
        // only otherwise do the HttpException's code and then "-" apply. The description below
        // follows the same rule, ending in an empty string.
        if (apiFailure == null || (errorCode = apiFailure.errorCode) == null) {
            errorCode = requestFailure != null && requestFailure.errorCode != null ? requestFailure.errorCode : "-";
        }
        String description = null;
        if (apiFailure == null || (description = apiFailure.getDescription()) == null) {
            description = requestFailure != null ? requestFailure.errorMessage : null;
        }
        if (description == null) {
            description = "";
        }
        String exceptionName = ReflectionSupport.factory.kotlinClass(exception.getClass()).getSimpleName();
        // Only the description is cut, by StringUtil.truncate with a limit of 160, which keeps the
        // line bounded; the other fields are not shortened.
        String trimmedDescription = StringUtil.truncate(description, 160);
        StringBuilder message = new StringBuilder();
        message.append(exceptionName);
        message.append(" status=");
        message.append(statusCode);
        message.append(" method=");
        message.append(method);
        HashUtil.appendAll(message, " path=", requestPath, " error=", errorCode);
        return HashUtil.appendAndToString(message, " desc=", trimmedDescription);
    }

    /**
     * Rules apply in this order: network failure, rate limiting, an email conflict found in the
     * error text, then a bare 500 on a POST to the OTP or signup path, which also counts as an
     * occupied email. Everything else becomes InvalidCode when verifying and SendFailed otherwise.
     * Unlike describeError, this is an instance method and leaves missing fields null.
     */
    public final AuthErrorKind classifyError(Exception exception, boolean verifying) {
        HttpException httpException = null;
        HashSet<Throwable> visitedForHttp = new HashSet<>();
        for (Throwable cause = exception; cause != null && visitedForHttp.add(cause); cause = cause.getCause()) {
            if (cause instanceof HttpException) {
                httpException = (HttpException) cause;
                break;
            }
        }
        ApiException apiException = null;
        HashSet<Throwable> visitedForApi = new HashSet<>();
        for (Throwable cause = exception; cause != null && visitedForApi.add(cause); cause = cause.getCause()) {
            if (cause instanceof ApiException) {
                apiException = (ApiException) cause;
                break;
            }
        }
        Integer statusCode = httpException != null ? Integer.valueOf(httpException.getStatusCode()) : null;
        String errorCode = apiException != null ? apiException.errorCode : null;
        if (errorCode == null) {
            errorCode = httpException != null ? httpException.errorCode : null;
        }
        String description = apiException != null ? apiException.getDescription() : null;
        if (description == null) {
            description = httpException != null ? httpException.errorMessage : null;
        }
        String requestPath = httpException != null ? ErrorExtractor.extractRequestPath(httpException) : null;
        if (requestPath == null) {
            String message = exception.getMessage();
            if (message != null) {
                RegexHolder pattern = authPathPattern;
                Matcher matcher = ((Pattern) pattern.regex).matcher(message);
                RegexMatch find = !matcher.find(0) ? null : new RegexMatch(matcher, message);
                if (find != null) {
                    requestPath = ((Matcher) find.matcher).group();
                } else {
                    requestPath = null;
                }
            } else {
                requestPath = null;
            }
        }
        String method = httpException != null ? ErrorExtractor.extractHttpMethod(httpException) : null;
        if (method == null) {
            String message = exception.getMessage();
            if (message != null) {
                RegexHolder pattern = httpMethodPattern;
                Matcher matcher = ((Pattern) pattern.regex).matcher(message);
                RegexMatch find = !matcher.find(0) ? null : new RegexMatch(matcher, message);
                if (find != null) {
                    method = (String) ListUtil.getOrNull(1, find.groups());
                } else {
                    method = null;
                }
            } else {
                method = null;
            }
        }
        // A failure counts as network only when no HttpException is in the chain and some cause is
        // a NetworkException or ConnectionException, so any HTTP response, even an error one,
        // rules it out.
        boolean isNetwork;
        if (httpException == null) {
            Throwable networkFailure = null;
            HashSet<Throwable> visitedForNetwork = new HashSet<>();
            for (Throwable cause = exception; cause != null && visitedForNetwork.add(cause); cause = cause.getCause()) {
                if (cause instanceof NetworkException) {
                    networkFailure = cause;
                    break;
                }
            }
            if (networkFailure == null) {
                Throwable connectionFailure = null;
                HashSet<Throwable> visitedForConnection = new HashSet<>();
                for (Throwable cause = exception; cause != null && visitedForConnection.add(cause); cause = cause.getCause()) {
                    if (cause instanceof ConnectionException) {
                        connectionFailure = cause;
                        break;
                    }
                }
                isNetwork = connectionFailure != null;
            } else {
                isNetwork = true;
            }
        } else {
            isNetwork = false;
        }
        AuthErrorSnapshot authErrorSnapshot = new AuthErrorSnapshot(statusCode, errorCode, description, requestPath, method, isNetwork);
        // The conflict text is the lowercase join of the snapshot's GoTrue error and description,
        // one per line; blank text leaves emailTaken false.
        boolean emailTaken = false;
        String joined = ListUtil.joinToString(ArrayUtil.toList(new String[]{authErrorSnapshot.getGoTrueError(), authErrorSnapshot.getGoTrueDescription()}), "\n", null, null, null, 62);
        String lowerJoined = joined.toLowerCase(Locale.ROOT);
        if (!StringUtil.isBlank(lowerJoined)) {
            // Recorded now but applied after the key checks, so "database error saving new user"
            // marks the email as taken on its own.
            boolean savingUserFailed = StringUtil.contains(lowerJoined, "database error saving new user", false);
            // True when the text names profiles_email_key, or mentions "duplicate key" together
            // with "email", or "23505" together with "email".
            if (!StringUtil.contains(lowerJoined, "profiles_email_key", false) && ((!StringUtil.contains(lowerJoined, "duplicate key", false) || !StringUtil.contains(lowerJoined, "email", false)) && (!StringUtil.contains(lowerJoined, "23505", false) || !StringUtil.contains(lowerJoined, "email", false)))) {
                emailTaken = false;
            } else {
                emailTaken = true;
            }
            if (savingUserFailed || emailTaken) {
                emailTaken = true;
            }
        }
        // Network wins over every later rule, including a detected email conflict.
        if (authErrorSnapshot.isNetwork()) {
            return AuthErrorKind.Network;
        }
        Integer httpStatus = authErrorSnapshot.getHttpStatus();
        // Rate limiting is checked before the email conflict, so a 429 whose text names a
        // duplicate email key still returns RateLimited. These checks join error and description
        // with a space rather than a newline.
        if ((httpStatus != null && httpStatus.intValue() == 429)
                || StringUtil.contains(ListUtil.joinToString(ArrayUtil.toList(new String[]{authErrorSnapshot.getGoTrueError(), authErrorSnapshot.getGoTrueDescription()}), " ", null, null, null, 62).toLowerCase(Locale.ROOT), "over_request_rate_limit", false)
                || StringUtil.contains(ListUtil.joinToString(ArrayUtil.toList(new String[]{authErrorSnapshot.getGoTrueError(), authErrorSnapshot.getGoTrueDescription()}), " ", null, null, null, 62).toLowerCase(Locale.ROOT), "over_email_send_rate_limit", false)
                || StringUtil.contains(ListUtil.joinToString(ArrayUtil.toList(new String[]{authErrorSnapshot.getGoTrueError(), authErrorSnapshot.getGoTrueDescription()}), " ", null, null, null, 62).toLowerCase(Locale.ROOT), "over_sms_send_rate_limit", false)
                || StringUtil.contains(ListUtil.joinToString(ArrayUtil.toList(new String[]{authErrorSnapshot.getGoTrueError(), authErrorSnapshot.getGoTrueDescription()}), " ", null, null, null, 62).toLowerCase(Locale.ROOT), "too many requests", false)) {
            return AuthErrorKind.RateLimited;
        }
        if (!emailTaken) {
            Integer status = authErrorSnapshot.getHttpStatus();
            // Example: status 500, method "POST", path "/auth/v1/signup", error null and
            // description null returns EmailOccupied. The same request with description "timeout"
            // falls through to InvalidCode or SendFailed.
            if ((status != null && status.intValue() == 500)
                    && TextUtil.equalsIgnoreCase(authErrorSnapshot.getHttpMethod(), "POST", true)) {
                String path = authErrorSnapshot.getRequestPath();
                String emptyText = "";
                // A missing path becomes empty, so both contains checks fail.
                if (path == null) {
                    path = "";
                }
                if (StringUtil.contains(path, "/auth/v1/otp", false) || StringUtil.contains(path, "/auth/v1/signup", false)) {
                    String goTrueError = authErrorSnapshot.getGoTrueError();
                    String goTrueDescription = authErrorSnapshot.getGoTrueDescription();
                    if (goTrueDescription == null || StringUtil.isBlank(goTrueDescription)) {
                        String trimmedError = StringUtil.trim(goTrueError != null ? goTrueError : emptyText).toString();
                        if (trimmedError.length() == 0 || trimmedError.equalsIgnoreCase("unknown error")) {
                            return AuthErrorKind.EmailOccupied;
                        }
                    }
                }
            }
            // Any other failure is charged to the step in progress: verifying a code or sending
            // one.
            return verifying ? AuthErrorKind.InvalidCode : AuthErrorKind.SendFailed;
        }
        return AuthErrorKind.EmailOccupied;
    }
}
