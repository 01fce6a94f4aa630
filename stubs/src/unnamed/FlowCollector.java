// Stand-in for the renamed kotlinx.coroutines.flow.FlowCollector: emit (also named resume) takes the
// value and the continuation; a real flow can emit into it too.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    // The emit under its two names; each collector overrides one of them.
    default Object resume(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    default Object emit(Object value, Continuation continuation) {
        return resume(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, rm0.of(continuation));
    }
}
