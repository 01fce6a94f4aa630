/*
 * Immutable value that bundles a record, a list of columns, a commit timestamp and a serializer as
 * one write operation. equals, hashCode and toString each use all four fields, and hashCode chains
 * them with the multiplier 31.
 */
package unnamed;

import java.util.List;

public final class Insert implements WriteOperation {

    public final dg2 record;
    public final List columns;
    public final q82 commitTimestamp;
    public final mn4 serializer;

    public Insert(final dg2 record,
            final List columns,
            final q82 commitTimestamp,
            final mn4 serializer) {
        this.record = record;
        this.columns = columns;
        this.commitTimestamp = commitTimestamp;
        this.serializer = serializer;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Insert)) {
            return false;
        }
        final Insert other = (Insert) o;
        // The record is compared with its own equals, so this.record must be non-null; the other
        // three fields are compared through oa2.g.
        return this.record.equals(other.record)
                && oa2.g(this.columns, other.columns)
                && oa2.g(this.commitTimestamp, other.commitTimestamp)
                && oa2.g(this.serializer, other.serializer);
    }

    @Override
    public final int hashCode() {
        // Only the record's i field feeds the hash. A null record, commitTimestamp or serializer
        // makes this throw NullPointerException.
        final int recordHash = this.record.i.hashCode() * 31;
        final int columnsHash = q04.c(this.columns, recordHash, 31);
        final int timestampHash = (this.commitTimestamp.hashCode() + columnsHash) * 31;
        return this.serializer.hashCode() + timestampHash;
    }

    @Override
    public final String toString() {
        return "Insert(record=" + this.record + ", columns="
                + this.columns + ", commitTimestamp="
                + this.commitTimestamp + ", serializer="
                + this.serializer + ")";
    }
}
