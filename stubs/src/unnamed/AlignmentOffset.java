// Stand-in for Compose foundation's CrossAxisAlignment: where a child sits across a row or column.
package unnamed;

public abstract class AlignmentOffset {
    /** The alignment line position in the placeable, or null when the alignment uses none. */
    public abstract Integer alignmentLineOffset(MeasureScope placeable);

    public abstract int calculateOffset(int size, int innerSize, WriteContext layoutDirection, MeasureScope placeable,
            int beforeCrossAxisAlignmentLine);
}
