// Stand-in for the renamed Compose runtime snapshot StateRecord: a value record of a state object; b is
// the next record of the chain.
package unnamed;

public abstract class wg5 {
    /** The id of the snapshot that wrote this record. */
    public long a;
    public wg5 b;

    public wg5(long snapshotId) {
        this.a = snapshotId;
    }
}
