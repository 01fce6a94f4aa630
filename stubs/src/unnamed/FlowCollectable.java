// Stand-in for the renamed kotlinx.coroutines Flow as the data stores expose it: collect(collector, continuation).
package unnamed;

public interface FlowCollectable {
    Object writeTo(ValueCollector collector, Resumable completion);
}
