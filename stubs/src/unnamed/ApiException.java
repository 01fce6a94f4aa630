// Stand-in for the Supabase client's AuthRestException as the app reads it (an error code and description), also
// thrown by the app itself around a failed API call with a message and cause.
package unnamed;

public class ApiException extends RuntimeException {
    public final String errorCode;
    public final String description;

    public ApiException(String errorCode, String description, Throwable cause) {
        super(description != null ? errorCode + ": " + description : errorCode, cause);
        this.errorCode = errorCode;
        this.description = description;
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = null;
        this.description = null;
    }

    public final String getDescription() {
        return description;
    }

    /** Why the call failed as the app reports it: NotSignedIn when the backend refused it for want of a session (HTTP 401). */
    public final ErrorCode getCode() {
        for (Throwable cause = getCause(); cause != null && cause != cause.getCause(); cause = cause.getCause()) {
            if (cause instanceof HttpException && ((HttpException) cause).statusCode == 401) {
                return ErrorCode.NotSignedIn;
            }
        }
        return ErrorCode.LoadFailed;
    }
}
