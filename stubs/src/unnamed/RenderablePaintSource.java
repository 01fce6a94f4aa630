// Stand-in for coil's ImagePainter: a painter of any other coil image, which draws itself on a canvas.
package unnamed;

public final class RenderablePaintSource extends PaintSource {
    public final CanvasRenderable image;

    public RenderablePaintSource(CanvasRenderable image) {
        this.image = image;
    }
}
