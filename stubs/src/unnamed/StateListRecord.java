// Stand-in for the Compose runtime SnapshotStateList record: the current list and its modification count.
package unnamed;

public final class StateListRecord {
    public FrozenList list;
    public int modification;

    public StateListRecord(FrozenList list) {
        this.list = list;
    }
}
