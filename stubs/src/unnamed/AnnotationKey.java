// Stand-in for the renamed kotlin-reflect KeyWithComputation: a cache key (a package name) carrying the computation
// of its value; keys are equal by name alone.
package unnamed;

public final class AnnotationKey {
    public final Annotation2 key;
    public final LazyValue computation;

    public AnnotationKey(Annotation2 key, LazyValue computation) {
        this.key = key;
        this.computation = computation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationKey && key.equals(((AnnotationKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
