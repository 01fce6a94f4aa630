// Stand-in for Compose foundation's TextLayoutResultProxy: whether a position lies on the laid-out text and the text
// offset at a position. The screen host lays out no text, so none is made there.
package unnamed;

public interface TextLayoutSlot {
    boolean contains(long position);

    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
