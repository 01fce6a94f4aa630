// Stand-in for the semantics keys a content node's values are read under.
package unnamed;

public final class ContentKeys {
    public static final String IDENTITY = "identity";

    private ContentKeys() {
    }
}
