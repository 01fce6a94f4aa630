// Stand-in for the draw scope a graphics layer records its content with (CanvasDrawScope); nothing is recorded on the
// screen host.
package unnamed;

public final class DisplayListCache {
}
