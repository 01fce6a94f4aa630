// Stand-in for Compose foundation's press as a clickable node launches its handling: where it was pressed
// (packed Offset).
package unnamed;

public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
