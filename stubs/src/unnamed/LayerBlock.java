// Stand-in for Compose's graphics layer block (a GraphicsLayerScope.() -> Unit): it sets a layer's properties.
package unnamed;

public interface LayerBlock {
    void applyTo(LayerProperties properties);
}
