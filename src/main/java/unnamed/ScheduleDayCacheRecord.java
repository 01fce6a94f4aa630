/*
 * Immutable record for one cached schedule day, holding the user, the date, the query, a
 * cancelled-slots flag, the write instant and the day itself. equals, hashCode and toString cover
 * all six fields, so two records that differ only in writtenAt are unequal and hash apart.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.UUID;

public final class ScheduleDayCacheRecord
{
    public final UUID userId;
    public final LocalDate date;
    public final SelectionState query;
    public final boolean includeCancelledSlots;
    public final Instant writtenAt;
    public final ScheduleDay day;
    
    public ScheduleDayCacheRecord(final UUID userId, final LocalDate date, final SelectionState query, final boolean includeCancelledSlots, final Instant writtenAt, final ScheduleDay day) {
        this.userId = userId;
        this.date = date;
        this.query = query;
        this.includeCancelledSlots = includeCancelledSlots;
        this.writtenAt = writtenAt;
        this.day = day;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ScheduleDayCacheRecord)) {
                return false;
            }
            final ScheduleDayCacheRecord scheduleDayCacheRecord = (ScheduleDayCacheRecord)o;
            // userId, date and query are compared through ObjectUtil.areEqual, while writtenAt and
            // day call equals on this record's own field, which throws if that field is null.
            if (!ObjectUtil.areEqual(this.userId, scheduleDayCacheRecord.userId) || !ObjectUtil.areEqual(this.date, scheduleDayCacheRecord.date) || !ObjectUtil.areEqual(this.query, scheduleDayCacheRecord.query) || this.includeCancelledSlots != scheduleDayCacheRecord.includeCancelledSlots || !this.writtenAt.equals(scheduleDayCacheRecord.writtenAt) || !this.day.equals(scheduleDayCacheRecord.day)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in declaration order and multiplies the running hash by 31 before each
        // next field; hashCode is called on every object field, so all of them must be non-null
        // here.
        final int userHash = this.userId.hashCode() * 31;
        final int dateHash = (this.date.hashCode() + userHash) * 31;
        // The boolean is folded in through HashUtil.mixBoolean, not Boolean.hashCode.
        final int flagHash = HashUtil.mixBoolean((this.query.hashCode() + dateHash) * 31, 31, this.includeCancelledSlots);
        final int writtenHash = (this.writtenAt.hashCode() + flagHash) * 31;
        return this.day.hashCode() + writtenHash;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ScheduleDayCacheRecord(userId=");
        sb.append(this.userId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", includeCancelledSlots=");
        sb.append(this.includeCancelledSlots);
        sb.append(", writtenAt=");
        sb.append(this.writtenAt);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(')');
        return sb.toString();
    }
}
