/*
 * Offsets a placeable so that its alignment line sits at beforePx, mirroring the offset inside the
 * free space for right-to-left layout.
 */
package unnamed;

public final class LineAlignmentOffset extends AlignmentOffset {
    public final AlignmentLine alignmentLine;

    public LineAlignmentOffset(AlignmentLine line) {
        this.alignmentLine = line;
    }

    @Override
    public Integer alignmentLineOffset(MeasureScope placeable) {
        return placeable.lookupLine(this.alignmentLine.line);
    }

    @Override
    public int calculateOffset(int outerMeasuredSize, int innerMeasuredSize, WriteContext layoutDirection, MeasureScope placeable, int beforePx) {
        int line = placeable.lookupLine(this.alignmentLine.line);
        // When lookupLine returns Integer.MIN_VALUE, the offset is 0.
        if (line == Integer.MIN_VALUE) {
            return 0;
        }
        int position = beforePx - line;
        if (layoutDirection == WriteContext.Rtl) {
            return (outerMeasuredSize - innerMeasuredSize) - position;
        }
        return position;
    }
}
