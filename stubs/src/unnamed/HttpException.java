// Stand-in for the Supabase client's RestException: a request that got an error response (status, GoTrue/PostgREST
// error code and description, and the request's URL and method, which its message carries too).
package unnamed;

public class HttpException extends RestException {
    public final int statusCode;
    public final String errorCode;
    public final String errorMessage;
    public final String url;
    public final String method;

    public HttpException(int statusCode, String errorCode, String errorMessage, String url, String method) {
        super(errorCode + (errorMessage != null ? "\n" + errorMessage : "") + "\nURL: " + url + "\nHttp Method: " + method,
            errorCode, errorMessage);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.url = url;
        this.method = method;
    }

    @Override
    public final int getStatusCode() {
        return statusCode;
    }
}
