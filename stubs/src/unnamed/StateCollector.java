// Stand-in for the renamed flow collectors that hand collected states on to a listener (kotlinx FlowCollector),
// merged into one class switching on a mode.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final Object listener;
    public final int mode;

    public StateCollector(Object listener, int mode) {
        this.listener = listener;
        this.mode = mode;
    }

    /** Mode 1: each state goes to the listener, a suspend function of the state. */
    public Object collect(Object value, Continuation completion) {
        switch (mode) {
            default:
                return ((Function2) listener).invoke(value, completion);
        }
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(value, rm0.of(continuation));
    }
}
