// Stand-in for the frame state a suspended flow frame keeps (only held).
package unnamed;

public interface FrameState {
}
