// Stand-in for Compose UI's SemanticsActions keys that the scroll nodes set.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey ScrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey SCROLL_BY = ScrollBy;
    public static final SemanticsKey ScrollToIndex = new SemanticsKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
