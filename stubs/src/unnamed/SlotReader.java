// Stand-in for the Compose runtime SlotReader: where the host's composer is in its group tree. Groups are
// counted inside the open group (currentGroup is the next child, currentEnd the child count); parent is the
// open group's depth. As vb5, i is the depth of the open groups.
package unnamed;

public final class SlotReader extends vb5 {
    private final wq1 composer;
    public int currentGroup;
    public int currentEnd;
    public int parent;

    SlotReader(wq1 composer) {
        super(composer);
        this.composer = composer;
    }

    /** Keeps the rest of the open group as it was. */
    public void skipGroup() {
        composer.skipToGroupEnd();
    }
}
