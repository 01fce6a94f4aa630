/*
 * Value pair of a list and a timestamp, with equality and hashing over both.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedList {
    public final ArrayList items;
    public final long timestamp;

    public TimedList(ArrayList items, long timestamp) {
        this.items = items;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TimedList) {
            TimedList that = (TimedList) other;
            // The timestamp is compared first, and items are compared with the list's own equals,
            // so two lists with equal elements in the same order match.
            return this.timestamp == that.timestamp && this.items.equals(that.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The items hash times 31, plus the timestamp's Long.hashCode, so equal objects hash
        // alike.
        int r = this.items.hashCode() * 31;
        return Long.hashCode(this.timestamp) + r;
    }
}
