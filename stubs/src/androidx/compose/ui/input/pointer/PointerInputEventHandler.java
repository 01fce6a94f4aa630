// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a
// pointerInput modifier runs on its pointer scope.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
