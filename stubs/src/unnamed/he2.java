// Stand-in for kotlinx.coroutines' Job under its short name: i is invokeOnCompletion(onCancelling, invokeImmediately,
// handler), h is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface he2 {
    Object i(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    void h(CancellationException cause);
}
