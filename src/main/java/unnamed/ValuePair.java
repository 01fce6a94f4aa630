/*
 * Immutable pair of two objects; the shorter constructors fill any omitted slot with
 * AvatarCache2.Lazy.
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair() {
        this(AvatarCache2.Lazy, AvatarCache2.Lazy);
    }

    public ValuePair(Object obj, Object obj2) {
        first = obj;
        second = obj2;
    }

    public ValuePair(Object obj) {
        this(obj, AvatarCache2.Lazy);
    }
}
