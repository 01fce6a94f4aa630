// Stand-in for Compose's DrawTransform as a clip is set through it.
package unnamed;

public interface ClipTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
