// Stand-in for Compose's NodeCoordinator as the scroll-capture walk reads it: a placed layout node's bounds in the
// window.
package unnamed;

public interface NodeCoordinator {
    /** left, top, right, bottom in the window (clipped when asked). */
    float[] boundsInWindow(boolean clip);
}
