// Stand-in for the HTTP engine's I/O failure (ktor's IOException family): the connection broke or could not be used.
package unnamed;

import java.io.IOException;

public class TransportException extends IOException {
    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
