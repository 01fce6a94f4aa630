// Stand-in for Compose's ReusableGraphicsLayerScope: the properties a graphics layer block sets (shape, clip) and the
// outline made from them.
package unnamed;

public final class LayerProperties {
    /** The rectangle shape a layer has until its block sets another: its outline covers the packed float size. */
    public OutlineFactory shape = (size, layoutDirection, density) -> new ContextUtils(new BoundsRect(0f, 0f,
            Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    public boolean clip;
    public ContextUtils outline;
    public long size;
    public Object layoutDirection;
    public Object density;

    /** A layer's shape as the layer makes its outline: the outline for a size, layout direction and density. */
    public interface OutlineFactory {
        ContextUtils createOutline(long size, Object layoutDirection, Object density);
    }
}
