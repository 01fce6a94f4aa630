// Stand-in for Compose foundation's CachedItemContent: the cached content of a lazy layout item, with the index it
// was last found at (kind), its key, its content type (value) and its composable content once made.
package unnamed;

public final class MemoEntry {
    public final MemoizedCache owner;
    public int kind;
    public final Object key;
    public final Object value;
    public ComposableBlock composable;

    public MemoEntry(MemoizedCache owner, int kind, Object key, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
