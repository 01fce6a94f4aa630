/*
 * Immutable booking record for the schedule calendar with value semantics: equals, hashCode and
 * toString cover the start time, type, cancelled flag and eight optional fields. The type and kind
 * fields are set from the same constructor argument, so only type is compared, hashed and printed.
 * startTime must be non-null for equals and hashCode, and type must be non-null for hashCode,
 * because their methods are called directly.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class ScheduleCalendarBooking {
    public final Instant startTime;
    public final BookingKind type;
    /** type under the name the schedule loader reads. */
    public final BookingKind kind;
    public final boolean cancelled;
    public final UUID slotId;
    public final Instant createdAt;
    public final Double targetNtrp;
    public final String title;
    public final String format;
    public final UUID coachId;
    public final Integer capacity;
    public final Integer bookingsCount;

    /**
     * Parameter names differ from the fields: start fills startTime, id fills slotId, and kind
     * fills both type and kind.
     */
    public ScheduleCalendarBooking(Instant start, BookingKind kind, boolean cancelled, UUID id,
                                   Instant createdAt, Double targetNtrp, String title, String format,
                                   UUID coachId, Integer capacity, Integer bookingsCount) {
        this.startTime = start;
        this.type = kind;
        this.kind = kind;
        this.cancelled = cancelled;
        this.slotId = id;
        this.createdAt = createdAt;
        this.targetNtrp = targetNtrp;
        this.title = title;
        this.format = format;
        this.coachId = coachId;
        this.capacity = capacity;
        this.bookingsCount = bookingsCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleCalendarBooking)) {
            return false;
        } else {
            ScheduleCalendarBooking that = (ScheduleCalendarBooking) other;
            return this.startTime.equals(that.startTime) &&
                    this.type == that.type &&
                    this.cancelled == that.cancelled &&
                    ObjectUtil.equal(this.slotId, that.slotId) &&
                    ObjectUtil.equal(this.createdAt, that.createdAt) &&
                    ObjectUtil.equal(this.targetNtrp, that.targetNtrp) &&
                    ObjectUtil.equal(this.title, that.title) &&
                    ObjectUtil.equal(this.format, that.format) &&
                    ObjectUtil.equal(this.coachId, that.coachId) &&
                    ObjectUtil.equal(this.capacity, that.capacity) &&
                    ObjectUtil.equal(this.bookingsCount, that.bookingsCount);
        }
    }

    public final int hashCode() {
        // The hash folds fields in declaration order with a 31 multiplier. A null field adds 0,
        // and the last field is added without a final multiply. Example: with running value r
        // after coachId and capacity 5, the next value is (r + 5) * 31. Overflow wraps silently,
        // so negative hashes are normal.
        int result = this.startTime.hashCode() * 31;
        // HashUtil.mix receives the value after type is folded in, plus cancelled.
        result = HashUtil.mix((this.type.hashCode() + result) * 31, 31, this.cancelled);
        result = (result + (this.slotId == null ? 0 : this.slotId.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.targetNtrp == null ? 0 : this.targetNtrp.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.format == null ? 0 : this.format.hashCode())) * 31;
        result = (result + (this.coachId == null ? 0 : this.coachId.hashCode())) * 31;
        result = (result + (this.capacity == null ? 0 : this.capacity.hashCode())) * 31;
        return result + (this.bookingsCount == null ? 0 : this.bookingsCount.hashCode());
    }

    public final String toString() {
        // Fields print in declaration order; kind is not printed because it holds the same value
        // as type.
        StringBuilder sb = new StringBuilder("ScheduleCalendarBooking(startTime=");
        sb.append(this.startTime);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(", slotId=");
        sb.append(this.slotId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", targetNtrp=");
        sb.append(this.targetNtrp);
        sb.append(", title=");
        // appendFields receives title, the format label, format and the coachId label, in the
        // order they appear in the output.
        HashUtil.appendFields(sb, this.title, ", format=", this.format, ", coachId=");
        sb.append(this.coachId);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", bookingsCount=");
        sb.append(this.bookingsCount);
        sb.append(")");
        return sb.toString();
    }
}
