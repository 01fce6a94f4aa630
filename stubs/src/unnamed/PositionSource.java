// Stand-in for Compose foundation's focused bounds observer: the node that follows where the focused node is.
package unnamed;

public interface PositionSource {
    FocusTrackingNode getOwnerNode();
}
