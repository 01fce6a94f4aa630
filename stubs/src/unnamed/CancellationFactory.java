// Stand-in for the renamed kotlinx.coroutines CancellationException(message, cause) factory; the
// reflection and Compose members the app also calls on this name are not written here.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellationFactory {
    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
