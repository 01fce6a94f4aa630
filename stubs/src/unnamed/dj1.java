// Stand-in for the renamed kotlinx.coroutines.flow.FlowCollector with emit named d.
package unnamed;

public interface dj1 extends FlowCollector {
    default Object d(Object value, pm0 continuation) {
        return resume(value, rm0.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }
}
