// Stand-in for the renamed Compose text field state as range lookups use it: the state holding the current layout;
// for the selection drag observer also its laid-out text (getLayout(), none on the screen host) and which context-menu
// actions (cut, copy, paste) are enabled.
package unnamed;

public class LayoutHolder {
    public lg5 layout;
    public TextLayoutSlot layoutResult;
    public final kb3 cutEnabled = StateFactory.mutableStateOf(false);
    public final kb3 copyEnabled = StateFactory.mutableStateOf(false);
    public final kb3 pasteEnabled = StateFactory.mutableStateOf(false);

    public TextLayoutSlot getLayout() {
        return layoutResult;
    }

    /** The range ordered and within the layout's text, or null when it lies outside it. */
    public static SpanRange resolve(SpanRange range, LayoutSnapshot layout) {
        int start = Math.min(range.start, range.end);
        int end = Math.max(range.start, range.end);
        if (start < 0 || end > layout.textLength) {
            return null;
        }
        return new SpanRange(start, end);
    }
}
