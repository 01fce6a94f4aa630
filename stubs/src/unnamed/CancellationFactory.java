// Stand-in for the renamed kotlinx.coroutines CancellationException(message, cause) factory, and kotlin-reflect's
// factory of a function class's invoke member; the Compose members the app also calls on this name are not written here.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellationFactory {
    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** The invoke member of a function class (FunctionInvokeDescriptor.create). */
    public static FunctionInvokeDescriptor create(FunctionClass functionClass, boolean isSuspend) {
        return new FunctionInvokeDescriptor(functionClass, isSuspend);
    }
}
