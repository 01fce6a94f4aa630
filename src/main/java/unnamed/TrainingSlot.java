/*
 * Immutable booking slot with structural equals, hashCode and toString over its 22 constructor
 * fields. photos and enrolled alias participants and bookingsCount, and the getters at the end
 * expose other fields under alternate names. copy rebuilds a slot, replacing at most the booking
 * count, participants and court name as a bitmask selects.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

public final class TrainingSlot implements my5 {

    public final UUID id;
    public final Instant startTime;
    public final int durationMinutes;
    public final UUID coachId;
    public final BookingKind type;
    public final int price;
    public final int capacity;
    public final int bookingsCount;
    public final String status;
    public final boolean allowOverbooking;
    public final String title;
    public final String format;
    public final String splitMode;
    public final Double targetNtrp;
    public final List<Participant> participants;
    public final String coachName;
    public final String coachAvatar;
    public final boolean isHotPromo;
    public final Integer heatLevel;
    public final String reason;
    public final UUID courtId;
    public final String courtName;
    // The participants list and the booking count under the names the schedule merge reads.
    public final List photos;
    public final int enrolled;

    public TrainingSlot(UUID id, Instant startTime, int durationMinutes, UUID coachId, BookingKind type, int price, int capacity, int bookingsCount, String status, boolean allowOverbooking, String title, String format, String splitMode, Double targetNtrp, List participants, String coachName, String coachAvatar, boolean isHotPromo, Integer heatLevel, String reason, UUID courtId, String courtName) {
        // Only id and type are null-checked here. startTime, status and participants are
        // dereferenced unguarded in equals and hashCode, so null there throws later.
        id.getClass();
        type.getClass();
        this.id = id;
        this.startTime = startTime;
        this.durationMinutes = durationMinutes;
        this.coachId = coachId;
        this.type = type;
        this.price = price;
        this.capacity = capacity;
        this.bookingsCount = bookingsCount;
        this.status = status;
        this.allowOverbooking = allowOverbooking;
        this.title = title;
        this.format = format;
        this.splitMode = splitMode;
        this.targetNtrp = targetNtrp;
        this.participants = participants;
        this.coachName = coachName;
        this.coachAvatar = coachAvatar;
        this.isHotPromo = isHotPromo;
        this.heatLevel = heatLevel;
        this.reason = reason;
        this.courtId = courtId;
        this.courtName = courtName;
        // Same references, not copies, so each alias always matches its source field.
        this.photos = participants;
        this.enrolled = bookingsCount;
    }

    /**
     * A set bit in i2 keeps the original value and a clear bit takes the argument. The bits match
     * parameter positions: 128 (bit 7) is bookingsCount, 16384 (bit 14) is participants, 2097152
     * (bit 21) is courtName. Example: i2 = 128 | 2097152 = 2097280 keeps the count and court name
     * and replaces only participants.
     */
    public static TrainingSlot copy(TrainingSlot trainingSlot, int i, List participants, String courtName, int i2) {
        UUID id = trainingSlot.id;
        Instant startTime = trainingSlot.startTime;
        int durationMinutes = trainingSlot.durationMinutes;
        UUID coachId = trainingSlot.coachId;
        BookingKind type = trainingSlot.type;
        int price = trainingSlot.price;
        int capacity = trainingSlot.capacity;
        int bookingBookedPaid = (i2 & 128) != 0 ? trainingSlot.bookingsCount : i;
        String status = trainingSlot.status;
        boolean allowOverbooking = trainingSlot.allowOverbooking;
        String title = trainingSlot.title;
        String format = trainingSlot.format;
        String splitMode = trainingSlot.splitMode;
        Double targetNtrp = trainingSlot.targetNtrp;
        List participants2 = (i2 & 16384) != 0 ? trainingSlot.participants : participants;
        String coachName = trainingSlot.coachName;
        String coachAvatar = trainingSlot.coachAvatar;
        boolean isHotPromo = trainingSlot.isHotPromo;
        Integer heatLevel = trainingSlot.heatLevel;
        String reason = trainingSlot.reason;
        UUID courtId = trainingSlot.courtId;
        String courtName2 = (i2 & 2097152) != 0 ? trainingSlot.courtName : courtName;
        trainingSlot.getClass();
        id.getClass();
        type.getClass();
        // Rejects a null participant list here, although the constructor itself does not check it.
        participants2.getClass();
        return new TrainingSlot(id, startTime, durationMinutes, coachId, type, price, capacity, bookingBookedPaid, status, allowOverbooking, title, format, splitMode, targetNtrp, participants2, coachName, coachAvatar, isHotPromo, heatLevel, reason, courtId, courtName2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrainingSlot)) {
                return false;
            }
            TrainingSlot trainingSlot = (TrainingSlot) obj;
            // Compares the 22 constructor fields but not photos or enrolled, which mirror
            // participants and bookingsCount anyway. startTime, status and participants use equals
            // directly and need this object's values to be non-null.
            if (!ObjectUtil.areEqual(this.id, trainingSlot.id) || !this.startTime.equals(trainingSlot.startTime) || this.durationMinutes != trainingSlot.durationMinutes || !ObjectUtil.areEqual(this.coachId, trainingSlot.coachId) || this.type != trainingSlot.type || this.price != trainingSlot.price || this.capacity != trainingSlot.capacity || this.bookingsCount != trainingSlot.bookingsCount || !this.status.equals(trainingSlot.status) || this.allowOverbooking != trainingSlot.allowOverbooking || !ObjectUtil.areEqual(this.title, trainingSlot.title) || !ObjectUtil.areEqual(this.format, trainingSlot.format) || !ObjectUtil.areEqual(this.splitMode, trainingSlot.splitMode) || !ObjectUtil.areEqual(this.targetNtrp, trainingSlot.targetNtrp) || !this.participants.equals(trainingSlot.participants) || !ObjectUtil.areEqual(this.coachName, trainingSlot.coachName) || !ObjectUtil.areEqual(this.coachAvatar, trainingSlot.coachAvatar) || this.isHotPromo != trainingSlot.isHotPromo || !ObjectUtil.areEqual(this.heatLevel, trainingSlot.heatLevel) || !ObjectUtil.areEqual(this.reason, trainingSlot.reason) || !ObjectUtil.areEqual(this.courtId, trainingSlot.courtId) || !ObjectUtil.areEqual(this.courtName, trainingSlot.courtName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31 through the HashUtil and
        // ObjectHashing helpers, with null nullable fields counting as 0. It covers the same
        // fields as equals, so equal slots hash alike.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.startTime.hashCode() + hashCode) * 31;
        int c = HashUtil.mixInt(this.durationMinutes, hashCode2, 31);
        int hashCode3 = (c + (this.coachId == null ? 0 : this.coachId.hashCode())) * 31;
        int hashCode4 = (this.type.hashCode() + hashCode3) * 31;
        int c1 = HashUtil.mixInt(this.price, hashCode4, 31);
        int c2 = HashUtil.mixInt(this.capacity, c1, 31);
        int d1 = HashUtil.mixBoolean(ObjectHashing.mixString(HashUtil.mixInt(this.bookingsCount, c2, 31), 31, this.status), 31, this.allowOverbooking);
        int hashCode5 = (d1 + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.format == null ? 0 : this.format.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.splitMode == null ? 0 : this.splitMode.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.targetNtrp == null ? 0 : this.targetNtrp.hashCode())) * 31;
        int c3 = ObjectHashing.mixObject(this.participants, hashCode8, 31);
        int hashCode9 = (c3 + (this.coachName == null ? 0 : this.coachName.hashCode())) * 31;
        int d2 = HashUtil.mixBoolean((hashCode9 + (this.coachAvatar == null ? 0 : this.coachAvatar.hashCode())) * 31, 31, this.isHotPromo);
        int hashCode10 = (d2 + (this.heatLevel == null ? 0 : this.heatLevel.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.courtId == null ? 0 : this.courtId.hashCode())) * 31;
        return hashCode12 + (this.courtName != null ? this.courtName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainingSlot(id=");
        sb.append(this.id);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", coachId=");
        sb.append(this.coachId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", bookingsCount=");
        sb.append(this.bookingsCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", allowOverbooking=");
        sb.append(this.allowOverbooking);
        sb.append(", title=");
        // Appends the title value, the format label and value, and the splitMode label in one
        // call, so the next line appends only the splitMode value.
        HashUtil.appendAll(sb, this.title, ", format=", this.format, ", splitMode=");
        sb.append(this.splitMode);
        sb.append(", targetNtrp=");
        sb.append(this.targetNtrp);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", coachName=");
        sb.append(this.coachName);
        sb.append(", coachAvatar=");
        sb.append(this.coachAvatar);
        sb.append(", isHotPromo=");
        sb.append(this.isHotPromo);
        sb.append(", heatLevel=");
        sb.append(this.heatLevel);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", courtId=");
        sb.append(this.courtId);
        sb.append(", courtName=");
        sb.append(this.courtName);
        sb.append(')');
        return sb.toString();
    }

    /** What ComposeUtils' slot card reads under other names: the kind as its tier, start and end, the bookings count,
     * the heat level as its usage and the reason as its notes. */
    public BookingKind getTier() {
        return type;
    }

    public Instant getStart() {
        return startTime;
    }

    public Instant getEnd() {
        // The 60L makes the multiplication long. Example: 90 minutes gives 5400 seconds. A null
        // startTime throws NullPointerException.
        return startTime.plusSeconds(durationMinutes * 60L);
    }

    public int getBookedCount() {
        return bookingsCount;
    }

    public Integer getUsage() {
        return heatLevel;
    }

    public String getNotes() {
        return reason;
    }
}
