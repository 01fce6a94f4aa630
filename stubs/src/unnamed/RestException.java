// Stand-in for the Supabase client's RestException under the name the app's REST executor catches (HttpException is
// the error response): a request that got an error status.
package unnamed;

public abstract class RestException extends DetailedError {
    protected RestException(String message, String errorCode, String errorMessage) {
        super(message, errorCode, errorMessage);
    }

    public abstract int getStatusCode();
}
