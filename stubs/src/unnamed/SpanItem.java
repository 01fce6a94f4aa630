// Stand-in for a styled text span as its style is resolved: the key of its style (a string resource id when the
// resources resolve it).
package unnamed;

public final class SpanItem {
    public final Object styleKey;

    public SpanItem(Object styleKey) {
        this.styleKey = styleKey;
    }
}
