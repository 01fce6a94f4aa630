// Stand-in for the renamed Compose text layout result as range lookups read it (the laid-out text's length), merged
// with the lazy list's measure result as its empty layout is made (what it was measured into).
package unnamed;

public class LayoutSnapshot {
    public int textLength;
    /** As a lazy list's measure result: what it was measured into (visible items, their count, the axis). */
    public Object firstVisibleItem;
    public MeasureResult measureResult;
    public ItemCollection items;
    public ScopeHandle scope;
    public long constraints;
    public java.util.Collection visibleItems;
    public int totalItemsCount;
    public Orientation orientation;

    public LayoutSnapshot() {
    }

    public LayoutSnapshot(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, ItemCollection items, ScopeHandle scope,
            long constraints, int viewportStartOffset, java.util.Collection visibleItems, int viewportEndOffset, int totalItemsCount,
            int beforeContentPadding, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.measureResult = measureResult;
        this.items = items;
        this.scope = scope;
        this.constraints = constraints;
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }

    /** The cursor's rectangle at offset: the screen host lays out no text, so every cursor sits at the origin. */
    public Box cursorBox(int offset) {
        return new Box(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** The part of start..end that lies in the laid-out text. */
    public SpanRange slice(int start, int end) {
        return new SpanRange(Math.max(0, Math.min(start, textLength)), Math.max(0, Math.min(end, textLength)));
    }
}
