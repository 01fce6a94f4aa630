// Stand-in for a renamed Compose semantics key under which a node's bounds are reported.
package unnamed;

public final class AttributeKey {
    public static final AttributeKey DEFAULT = new AttributeKey("bounds");
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
