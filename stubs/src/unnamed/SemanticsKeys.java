// Stand-in for Compose's SemanticsProperties keys that the scroll-capture walk reads.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey HIDDEN = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}
