// Stand-in for the renamed Compose runtime snapshot record of a long state; c is the value.
package unnamed;

public final class ce5 extends wg5 {
    public long c;

    public ce5(long snapshotId, long value) {
        super(snapshotId);
        this.c = value;
    }
}
