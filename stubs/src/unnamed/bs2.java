// Stand-in for Compose UI's LayoutNode.LayoutState: what a node is busy with (the host leaves every node idle).
package unnamed;

public enum bs2 {
    Idle,
    LookaheadMeasuring
}
