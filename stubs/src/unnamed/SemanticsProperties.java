// Stand-in for Compose UI's SemanticsProperties keys that the scroll nodes set.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey IndexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey VerticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HorizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey CollectionDescription = new SemanticsKey("CollectionInfo");

    private SemanticsProperties() {
    }
}
