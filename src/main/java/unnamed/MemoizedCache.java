/*
 * Keeps one composable block per key in a MemoTable. A request that finds a matching kind and
 * value reuses the stored block; any mismatch replaces the entry. lookup returns a cached entry's
 * value first and otherwise falls back to the map supplied by the source provider.
 */
package unnamed;

public final class MemoizedCache {
    public final Host host;
    public final SourceProvider source;
    public final MemoTable entries = new MemoTable();

    public MemoizedCache(Host host, SourceProvider sourceProvider) {
        this.host = host;
        this.source = sourceProvider;
    }

    /**
     * A hit needs an existing entry with the same kind and an equal value. Its block is built once
     * on first use and then returned every time. On a miss, a new entry overwrites the old one
     * under the same key, so changing the value drops the previous block.
     */
    public final BiSuspendFunction getOrCreate(int i, Object obj, Object obj2) {
        MemoTable memoTable = this.entries;
        MemoEntry memoEntry = (MemoEntry) memoTable.get(obj);
        if (memoEntry != null && memoEntry.kind == i && ObjectUtil.equals(memoEntry.value, obj2)) {
            ComposableBlock composableBlock = memoEntry.composable;
            if (composableBlock != null) {
                return composableBlock;
            }
            MemoizedCache memoizedCache = memoEntry.owner;
            // The block wraps an EntryContentLambda bound to the entry's owning cache and to the
            // entry itself.
            ComposableBlock composableBlock2 = new ComposableBlock(818252804, true, new EntryContentLambda(memoizedCache, memoEntry, (byte) 12));
            memoEntry.composable = composableBlock2;
            return composableBlock2;
        }
        MemoEntry memoEntry2 = new MemoEntry(this, i, obj, obj2);
        memoTable.put(obj, memoEntry2);
        ComposableBlock composableBlock3 = memoEntry2.composable;
        if (composableBlock3 != null) {
            return composableBlock3;
        }
        ComposableBlock composableBlock4 = new ComposableBlock(818252804, true, new EntryContentLambda(this, memoEntry2, (byte) 12));
        memoEntry2.composable = composableBlock4;
        return composableBlock4;
    }

    /**
     * A null key returns null. A cached entry wins even when its value is null. Otherwise the
     * result is the source map's value at the key's index, or null when indexOf reports -1.
     */
    public final Object lookup(Object obj) {
        if (obj == null) {
            return null;
        }
        MemoTable memoTable = this.entries;
        MemoEntry memoEntry = (MemoEntry) memoTable.get(obj);
        if (memoEntry != null) {
            return memoEntry.value;
        }
        // The source map is fetched afresh from the provider on every lookup miss.
        SourceMap sourceMap = (SourceMap) this.source.get();
        int iIndexOf = sourceMap.indexOf(obj);
        if (iIndexOf != -1) {
            return sourceMap.valueAt(iIndexOf);
        }
        return null;
    }
}
