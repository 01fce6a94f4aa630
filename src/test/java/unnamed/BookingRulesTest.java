package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

public class BookingRulesTest {
    private final BookingRules rules = new BookingRules(13);

    private static TrainingSlot slot(BookingKind type, int capacity, int booked, String splitMode, Double targetNtrp) {
        List participants = Collections.nCopies(booked, new Object());
        return new TrainingSlot(UUID.randomUUID(), Instant.parse("2026-12-20T09:00:00Z"), 60, null, type, 2700, capacity, booked,
            "scheduled", false, "slot", null, splitMode, targetNtrp, participants, null, null, false, null, null, null, null);
    }

    @Test
    public void aSlotIsBookedAsFreeTimeAsASplitJoinOrAPlaceByItsKindAndTakenPlaces() {
        // Free time, and an individual or split slot nobody has taken yet, book their time.
        assertTrue(rules.usesBookingRequest(slot(BookingKind.Free, 1, 0, null, null)));
        assertTrue(rules.usesBookingRequest(slot(BookingKind.Split, 2, 0, "open", null)));
        assertFalse(rules.usesBookingRequest(slot(BookingKind.Individual, 1, 1, null, null)));
        // An open split with one of its two places taken is joined; a full or closed one is not.
        assertTrue(rules.usesAlternateBooking(slot(BookingKind.Split, 2, 1, "open", null)));
        assertFalse(rules.usesAlternateBooking(slot(BookingKind.Split, 2, 2, "open", null)));
        assertFalse(rules.usesAlternateBooking(slot(BookingKind.Split, 2, 1, "closed", null)));
        // A group is full at its capacity, a split at two players.
        assertTrue(rules.isBlocked(slot(BookingKind.Group, 4, 4, null, null)));
        assertFalse(rules.isBlocked(slot(BookingKind.Group, 4, 3, null, null)));
        assertTrue(rules.isBlocked(slot(BookingKind.Split, 4, 2, "open", null)));
    }

    @Test
    public void aPlayerMayBookUpToTwoLevelsBelowTheSlotsLevel() {
        assertTrue(rules.isBookable(slot(BookingKind.Group, 4, 0, null, 4.5), 2.5));
        assertFalse(rules.isBookable(slot(BookingKind.Group, 4, 0, null, 4.5), 2.0));
        // Without a level the slot asks for 1.0; free time is open to all, maintenance to none.
        assertTrue(rules.isBookable(slot(BookingKind.Individual, 1, 0, null, null), 0.0));
        assertTrue(rules.isBookable(slot(BookingKind.Free, 1, 0, null, 7.0), 1.0));
        assertFalse(rules.isBookable(slot(BookingKind.Maintenance, 1, 0, null, null), 7.0));
    }

    @Test
    public void theNearestOtherDayIsChosenAndATieGoesToTheComingDay() {
        LocalDate today = LocalDate.of(2026, 12, 10);
        assertEquals(LocalDate.of(2026, 12, 12), TypefaceCompatHelper.closestDate(today,
            new LinkedHashSet<>(Arrays.asList(LocalDate.of(2026, 12, 8), today, LocalDate.of(2026, 12, 12)))));
        assertEquals(LocalDate.of(2026, 12, 9), TypefaceCompatHelper.closestDate(today,
            new LinkedHashSet<>(Arrays.asList(LocalDate.of(2026, 12, 12), LocalDate.of(2026, 12, 9)))));
        assertNull(TypefaceCompatHelper.closestDate(today, Collections.singleton(today)));
    }
}
