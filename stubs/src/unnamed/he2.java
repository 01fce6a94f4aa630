// Stand-in for kotlinx.coroutines' Job under its short name (pe2 is the launched job the view models hold; LaunchedJob
// is one): i is invokeOnCompletion(onCancelling, invokeImmediately, handler), h is cancel(cause).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface he2 extends pe2 {
    Object i(boolean onCancelling, boolean invokeImmediately, Function1 handler);
}
