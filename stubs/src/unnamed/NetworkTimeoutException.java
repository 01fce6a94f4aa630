// Stand-in for the renamed HTTP client's request timeout failure (a request that got no response in time).
package unnamed;

public class NetworkTimeoutException extends NetworkException {
    public NetworkTimeoutException(String url, Throwable cause) {
        super("request to " + url + " timed out", cause);
    }
}
