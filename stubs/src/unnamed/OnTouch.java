// Stand-in for the touch handler a text node's pointer-input state is given.
package unnamed;

public interface OnTouch {
}
