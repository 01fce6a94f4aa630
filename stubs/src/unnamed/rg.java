// Stand-in for Compose's graphicsLayer block type (GraphicsLayerScope.() -> Unit) under its short name.
package unnamed;

public interface rg extends Callback {
}
