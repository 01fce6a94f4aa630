// Stand-in for the renamed kotlin lazy value under another name (LazyRef does the work).
package unnamed;

public class LazyHolder extends LazyRef {
    public LazyHolder(LazyMode mode, LazyValue initializer) {
        super(mode, initializer);
    }

    /** Kind 0: kotlin's lazy(initializer), computed once under a lock. */
    public LazyHolder(LazyValue initializer, byte kind) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }
}
