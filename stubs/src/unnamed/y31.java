// Stand-in for kotlinx.coroutines' DistinctFlowImpl under its obfuscated name: a flow without repeated equal values.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y31 implements cj1 {
    private final kotlinx.coroutines.flow.Flow upstream;

    public y31(cj1 upstream) {
        this.upstream = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
