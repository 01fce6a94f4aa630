/*
 * Presents a LazyValue that yields a PackedOffset as a long, calling evaluate again on every
 * getLongValue call. Equality and hashing go through the wrapped source, so two wrappers over the
 * same source are equal.
 */
package unnamed;

public final class LongValueWrapper implements LongProvider, DelegateHolder {
    public final LazyValue source;

    public LongValueWrapper(LazyValue traversalState) {
        this.source = traversalState;
    }

    @Override
    public final kotlin.Function asKey() {
        return this.source;
    }

    @Override
    public final long getLongValue() {
        return ((PackedOffset) this.source.evaluate()).packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongProvider) || !(other instanceof DelegateHolder)) {
            return false;
        }
        kotlin.Function otherKey = ((DelegateHolder) other).asKey();
        return ObjectUtil.areEqual(this.source, otherKey);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
