// Stand-in for a renamed merged composable lambda; kind 12 is a lazy layout item's cached content: it finds the
// item's index by its key (it may have moved) and composes the item there.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EntryContentLambda implements Function2<Object, Object, Object> {
    public final MemoizedCache cache;
    public final MemoEntry entry;
    public final byte kind;

    public EntryContentLambda(MemoizedCache cache, MemoEntry entry, byte kind) {
        this.cache = cache;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SourceMap items = (SourceMap) cache.source.get();
        int index = items.indexOf(entry.key);
        if (index != -1) {
            entry.kind = index;
            items.Item(index, entry.key, (Composer) composer, 0);
        }
        return q46.a;
    }
}
