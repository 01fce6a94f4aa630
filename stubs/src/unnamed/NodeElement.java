// Stand-in for kotlin's CoroutineStackFrame under the name ProfileScreens gives it (the served interface).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface NodeElement extends CoroutineStackFrame {
}
