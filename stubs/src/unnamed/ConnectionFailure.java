// Stand-in for the renamed HTTP client's connection failure: the backend could not be reached.
package unnamed;

public class ConnectionFailure extends RuntimeException {
    public ConnectionFailure(String url, Throwable cause) {
        super("cannot reach " + url, cause);
    }
}
