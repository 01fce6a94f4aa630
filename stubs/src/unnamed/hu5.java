// Stand-in for the renamed Compose press handler of an indication (a pointerInput block). The screen host has no
// pointer-input pipeline, so the block has no events to wait for and ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class hu5 implements PointerInputEventHandler {
    public hu5(fo0 scope, kb3 pressHolder, ka3 interactionSource, kb3 indication) {
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
