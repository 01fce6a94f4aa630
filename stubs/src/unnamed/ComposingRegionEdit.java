// Stand-in for Compose's SetComposingRegionCommand: the region start..end made the composition.
package unnamed;

public class ComposingRegionEdit {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
