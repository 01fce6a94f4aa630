// Stand-in for the Compose TextLayoutResultProxy of a text field: positions on the field to the inner text's
// coordinates, the character offset at a position, and the position of an offset's handle.
package unnamed;

public interface ConverterGroup {
    long translateOffset(long position);

    int offsetForPosition(long position, boolean coerceInVisibleBounds);

    long positionOf(int offset);
}
