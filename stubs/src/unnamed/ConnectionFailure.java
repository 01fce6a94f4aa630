// Stand-in for the renamed HTTP client's failure to reach the backend: the request got no response (a
// NetworkException; its cause is the engine's own failure).
package unnamed;

public class ConnectionFailure extends NetworkException {
    public ConnectionFailure(String url, Throwable cause) {
        super("cannot reach " + url, cause);
    }
}
