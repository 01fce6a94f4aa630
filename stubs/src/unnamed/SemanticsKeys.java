// Stand-in for Compose's SemanticsProperties keys that the scroll-capture walk reads (the vertical scroll range is the
// key the scroll nodes set it under).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey HIDDEN = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey VERTICAL_SCROLL = SemanticsProperties.VerticalScrollAxisRange;

    private SemanticsKeys() {
    }
}
