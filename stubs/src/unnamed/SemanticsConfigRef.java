// Stand-in for Compose's SemanticsConfiguration: a semantics node's properties.
package unnamed;

public final class SemanticsConfigRef {
    public final PropertyMap props = new PropertyMap();
}
