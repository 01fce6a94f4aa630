// Stand-in for the Compose runtime Snapshot under the name the state list uses.
package unnamed;

public abstract class SnapshotHandle extends ud5 {
    public SnapshotHandle(long id) {
        super(id);
    }
}
