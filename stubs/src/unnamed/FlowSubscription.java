// Stand-in for the renamed Compose DisposableEffectResult of two effects: kind 0 removes a lifecycle observer and runs
// the effect's onDispose; kind 1
// unregisters a saveable-state entry from its registry.
package unnamed;

public final class FlowSubscription implements Disposable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public FlowSubscription(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((by2) second).g().removeObserver((FlowCollector) third);
            ((qo1) first).b();
        } else {
            ((wp4) first).j.remove(second, third);
        }
    }
}
