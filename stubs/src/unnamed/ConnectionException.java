// Stand-in for the HTTP engine's connect failure (ktor's ConnectTimeoutException / a refused connection).
package unnamed;

public class ConnectionException extends TransportException {
    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
