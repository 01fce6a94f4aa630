// Stand-in for the renamed UI tag holder: flagKey is the key a flow owner registers its flag under; testTag tags a node.
package unnamed;

public final class Tags {
    public static final Object flagKey = new Object();

    /** Modifier.testTag(tag). */
    public static Modifier testTag(Modifier modifier, String tag) {
        return UiHelpers.testTag(modifier, tag);
    }

    private Tags() {
    }
}
