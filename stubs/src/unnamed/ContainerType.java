// Stand-in for Compose's layer-owning node: what it last recorded of its layer's shape, clip and outline bounds,
// and the view it asks to lay out again.
package unnamed;

public final class ContainerType {
    /** The one properties object that every layer block writes into before it is read back. */
    public static final LayerProperties sharedProperties = new LayerProperties();

    public final HostView host;
    public LayerProperties.OutlineFactory lastShape;
    public boolean lastClip;
    public BoundsRect lastBounds;
    public BoundsRect roundedBounds;
    public boolean initialized;

    public ContainerType(HostView host) {
        this.host = host;
    }
}
