// Stand-in for the pointer-input state of a text node: its text, renderer, handlers and where its content sits.
package unnamed;

public final class TargetState {
    public TextAnnotation text;
    public CanvasRenderer renderer;
    public OnTouch onTouch;
    public Callback callback;
    public Float boundsX;
    public Float boundsY;
    public ContentIdentity identity;
}
