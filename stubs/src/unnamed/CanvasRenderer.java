// Stand-in for the renderer a text node's pointer-input state is given (nothing is rendered on the screen host).
package unnamed;

public interface CanvasRenderer {
}
