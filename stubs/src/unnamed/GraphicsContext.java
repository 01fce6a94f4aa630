// Stand-in for Compose UI's GraphicsContext (what makes and releases graphics layers), kept by a layer.
package unnamed;

public interface GraphicsContext {
}
