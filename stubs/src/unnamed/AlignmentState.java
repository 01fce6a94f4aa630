// Stand-in for Compose UI's AlignmentLines of a layout pass: whether the parent used them in this pass and the last.
package unnamed;

public class AlignmentState {
    public boolean usedByParent;
    public boolean previouslyUsedByParent;
}
