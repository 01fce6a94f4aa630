// Stand-in for Compose foundation's ScrollState: the scroll value in pixels (the screen host scrolls nothing, so it stays 0).
package unnamed;

public final class ScrollState {
    public int value;
}
