// Stand-in for the renamed Compose text field state as range lookups use it: the state holding the current layout.
package unnamed;

public class LayoutHolder {
    public lg5 layout;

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
