// Stand-in for the renamed kotlinx.coroutines helper CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class x6 {
    private x6() {
    }

    public static CancellationException c(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
