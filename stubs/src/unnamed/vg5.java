// Stand-in for the renamed Compose runtime StateObjectImpl: a state object holding a chain of records.
package unnamed;

public abstract class vg5 {
    /** firstStateRecord. */
    public abstract wg5 b();

    /** mergeRecords: the record to keep when two writes meet, or null when they conflict. */
    public abstract wg5 c(wg5 previous, wg5 current, wg5 applied);

    /** prependStateRecord. */
    public abstract void i(wg5 value);
}
