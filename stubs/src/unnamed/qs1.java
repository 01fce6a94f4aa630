// Stand-in for the renamed Compose runtime GlobalSnapshot: the one snapshot the screen host uses.
package unnamed;

public final class qs1 extends SnapshotHandle {
    public qs1(long id) {
        super(id);
    }
}
