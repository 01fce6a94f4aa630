/*
 * Feeds hand-built cache envelopes to the codec's schedule-day parser and checks what a good
 * record yields and which inputs fail. envelope fills every field of a stored day and lets the
 * version, the filter query and the slot JSON vary. A good envelope must give back a query that
 * serializes to the same text, typed slots, the day's prices and the booked ids. A different
 * version, a query in another case and a slot that is not an object each throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.UUID;
import org.junit.Test;

public class ScheduleDayCacheTest {
    private static final String SLOT_ID = "11111111-1111-1111-1111-111111111111";
    /**
     * The parsed filter must serialize back to exactly this text, so even its letter case matters.
     */
    private static final String QUERY = "v2|Group||||||Waitlist|ForMe";

    private static String envelope(int version, String query, String slot) {
        return "{\"version\":" + version + ",\"userId\":\"22222222-2222-2222-2222-222222222222\",\"date\":\"2026-12-16\","
                + "\"query\":\"" + query + "\",\"includeCancelledSlots\":false,\"writtenAt\":\"2026-12-16T09:00:00Z\","
                + "\"slots\":[" + slot + "],\"prices\":{\"Group\":1500},\"bookedSlotIds\":[\"" + SLOT_ID + "\"],"
                + "\"ownSlotIds\":[],\"ownLatest\":[]}";
    }

    /**
     * One slot with every field filled, coachId null and a single participant.
     */
    private static final String SLOT = "{\"id\":\"" + SLOT_ID + "\",\"startTime\":\"2026-12-16T10:00:00Z\",\"durationMinutes\":60,"
            + "\"coachId\":null,\"type\":\"Group\",\"price\":1500,\"capacity\":4,\"bookingsCount\":1,\"status\":\"scheduled\","
            + "\"allowOverbooking\":false,\"isHotPromo\":false,\"participants\":[{\"id\":\"" + SLOT_ID + "\",\"fullName\":\"Ann\","
            + "\"ntrpLevel\":\"3,5\"}]}";

    @Test
    public void cachedDayReadsBackWithItsFilterSlotsAndPrices() {
        ScheduleDayCacheRecord record = new ValueCodec().parseScheduleDayCache(envelope(1, QUERY, SLOT));

        assertEquals(QUERY, ScheduleFilterCodec.serializeFilter(record.query));
        assertEquals(AvailabilityMode.ForMe, record.query.availability);
        TrainingSlot slot = (TrainingSlot) record.day.slots.get(0);
        assertEquals(BookingKind.Group, slot.type);
        assertNull(slot.coachId);
        // The participant's ntrpLevel is written as "3,5" with a comma and must read back as 3.5.
        assertEquals(3.5, ((Participant) slot.participants.get(0)).ntrpLevel, 0.0);
        assertEquals(1500, record.day.prices.get("Group"));
        // The booked ids arrive as JSON strings and come back as a set of UUIDs.
        assertEquals(Collections.singleton(UUID.fromString(SLOT_ID)), record.day.bookedSlotIds);
    }

    @Test
    public void otherVersionsQueriesThatDoNotRoundTripAndBadSlotsFailTheRecord() {
        ValueCodec codec = new ValueCodec();
        // Version 2 throws IllegalStateException, a different type from the two malformed-content
        // cases below.
        assertThrows(IllegalStateException.class, () -> codec.parseScheduleDayCache(envelope(2, QUERY, SLOT)));
        // Only the kind's letter case differs from QUERY, and that alone makes the record fail.
        assertThrows(IllegalArgumentException.class, () -> codec.parseScheduleDayCache(envelope(1, "v2|group||||||Waitlist|ForMe", SLOT)));
        // "1" is a number where a slot object is expected.
        assertThrows(IllegalArgumentException.class, () -> codec.parseScheduleDayCache(envelope(1, QUERY, "1")));
    }
}
