// Stand-in for the Supabase client's HttpRequestException: a request that got no response (the cause says why).
package unnamed;

public class NetworkException extends RuntimeException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
