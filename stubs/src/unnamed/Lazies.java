// Stand-in for the renamed kotlin LazyKt.lazy(mode, initializer) under another name (LazyRef does the work).
package unnamed;

public final class Lazies {
    public static Lazy lazy(LazyMode mode, LazyValue initializer) {
        return new LazyRef(mode, initializer);
    }

    public static LazyHolder create(LazyMode mode, LazyValue initializer) {
        return new LazyHolder(mode, initializer);
    }
}
