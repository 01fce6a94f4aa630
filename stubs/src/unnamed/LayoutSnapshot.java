// Stand-in for the renamed Compose text layout result as range lookups read it (the laid-out text's length), merged
// with the lazy list's measure result as its empty layout is made (nothing reads what it was measured into).
package unnamed;

public class LayoutSnapshot {
    public int textLength;

    public LayoutSnapshot() {
    }

    public LayoutSnapshot(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, ItemCollection items, ScopeHandle scope,
            long constraints, int viewportStartOffset, java.util.Collection visibleItems, int viewportEndOffset, int totalItemsCount,
            int beforeContentPadding, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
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
