// Stand-in for the renamed HTTP client's request timeout failure.
package unnamed;

public class NetworkTimeoutException extends RuntimeException {
    public NetworkTimeoutException(String url, Throwable cause) {
        super("request to " + url + " timed out", cause);
    }
}
