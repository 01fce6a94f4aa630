// Stand-in for Compose foundation's SelectionHandleAnchor: which side of its position a handle is drawn at.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
