// Stand-in for the size of a platform view (width and height) as a Viewport holds it.
package unnamed;

public final class ViewportSize {
    public Length width;
    public Length height;
}
