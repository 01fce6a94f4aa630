// Stand-in for a renamed shrinker-merged kotlin-reflect lambda: kind 7 computes a cache key's value by running the
// computation the key carries.
package unnamed;

public final class ComputationFactory implements Callback {
    public final byte kind;

    public ComputationFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((AnnotationKey) key).computation.invoke();
    }
}
