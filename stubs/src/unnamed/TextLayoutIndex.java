// Stand-in for Compose text's line index of a layout: the lines and their ascending offsets.
package unnamed;

public final class TextLayoutIndex {
    public final int[] offsets;
    public final Object[] lines;

    public TextLayoutIndex(int[] offsets, Object[] lines) {
        this.offsets = offsets;
        this.lines = lines;
    }
}
