// Stand-in for the Compose OffsetMapping of a text field: an offset in the shown text back to the original text.
package unnamed;

public interface OffsetTranslator {
    int toOriginal(int offset);

    /** The name the selection drag observer gives toOriginal. */
    default int mapOffset(int offset) {
        return toOriginal(offset);
    }
}
