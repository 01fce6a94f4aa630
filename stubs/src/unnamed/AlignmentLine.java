// Stand-in for Compose UI's AlignmentLine as a cross-axis alignment refers to it (line is the line itself).
package unnamed;

public final class AlignmentLine {
    public final Object line;

    public AlignmentLine(Object line) {
        this.line = line;
    }
}
