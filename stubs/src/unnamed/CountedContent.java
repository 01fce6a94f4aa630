// Stand-in for the renamed Compose lazy-layout interval content: the item content, the per-index key
// lambda and the item count.
package unnamed;

public final class CountedContent {
    public final TripleCallback itemContent;
    public final Callback key;
    public final int count;

    public CountedContent(TripleCallback itemContent, Callback key, int count) {
        this.itemContent = itemContent;
        this.key = key;
        this.count = count;
    }
}
