/*
 * A pointer input handler with four shared instances that differ only in mode. invoke switches on
 * the mode, but every branch returns Unit at once without touching the pointer scope or the
 * continuation, so each instance handles no events.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {

    public static final PointerHandler defaultHandler = new PointerHandler((byte)0);

    public static final PointerHandler dragHandler = new PointerHandler((byte)1);

    public static final PointerHandler tapHandler = new PointerHandler((byte)2);

    public static final PointerHandler longPressHandler = new PointerHandler((byte)3);

    public final byte mode;

    public PointerHandler(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object invoke(PointerScope p1, Continuation p2) {
        switch (this.mode){
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
