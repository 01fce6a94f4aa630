/*
 * Supplies calendar dates from one clock field: lists of consecutive dates for a scheduling mode,
 * today in a given zone, a selected date clamped to a list's span, and an urgency level from the
 * hours left until a training slot starts. Every method reads time through that clock, so a clock
 * passed to the second constructor controls all results.
 */
package unnamed;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;

public final class DateSource {
    public final Clock clock;

    public DateSource() {
        Clock clockSystemDefaultZone = Clock.systemDefaultZone();
        clockSystemDefaultZone.getClass();
        this.clock = clockSystemDefaultZone;
    }

    /**
     * Mode ordinal 0 returns dates from today onward, one per step of a range from 0 to the count
     * in the zone. Ordinal 1 returns days from three years before today up to one year after. Any
     * other ordinal reaches ConcurrentModificationThrower.throwNow.
     */
    public ArrayList<LocalDate> buildDates(ScheduleMode dateRangeMode, int i, ZoneId zoneId) {
        StepProgression intRange;
        dateRangeMode.getClass();
        zoneId.getClass();
        int iOrdinal = dateRangeMode.ordinal();
        Clock clock = this.clock;
        // The day span for ordinal 1 is counted in the calendar, so leap days change the length of
        // the list. Each date is the earliest day plus the step offset.
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                LocalDate localDateNow = LocalDate.now(clock.withZone(zoneId));
                LocalDate localDateMinusYears = localDateNow.minusYears(3L);
                LocalDate localDatePlusYears = localDateNow.plusYears(1L);
                ChronoUnit chronoUnit = ChronoUnit.DAYS;
                intRange = new StepRange(0, (int) chronoUnit.between(localDateMinusYears, localDatePlusYears), 1);
                ArrayList arrayList = new ArrayList(SizeHints.capacityFor(intRange, 10));
                Iterator it2 = intRange.iterator();
                while (((StepIterator) it2).hasNext) {
                    arrayList.add(localDateMinusYears.plusDays(((StepIterator) it2).nextInt()));
                }
                return arrayList;
            }
            ConcurrentModificationThrower.throwNow();
            return null;
        }
        LocalDate localDateNow2 = LocalDate.now(clock.withZone(zoneId));
        // A negative count is raised to 0 before the range is built.
        if (i < 0) {
            i = 0;
        }
        intRange = new StepRange(0, i, 1);
        ArrayList arrayList2 = new ArrayList(SizeHints.capacityFor(intRange, 10));
        Iterator it3 = intRange.iterator();
        while (((StepIterator) it3).hasNext) {
            arrayList2.add(localDateNow2.plusDays(((StepIterator) it3).nextInt()));
        }
        return arrayList2;
    }

    /** urgencyLevel as HomeFeedViewModel's hot-offer order calls it. */
    public int rank(TrainingSlot trainingSlot) {
        return urgencyLevel(trainingSlot);
    }

    /**
     * Converts the whole seconds until the start into hours and maps them to a level. Over 0 and
     * up to 4 hours gives 3, over 4 up to 8 gives 2, and over 8 up to 12 gives 1. A slot that has
     * already started, or one more than 12 hours away, falls back to its heatLevel, or 0 when that
     * is null. For example, 5.5 hours ahead gives 2.
     */
    public int urgencyLevel(TrainingSlot trainingSlot) {
        trainingSlot.getClass();
        double seconds = Duration.between(Instant.now(this.clock), trainingSlot.startTime).getSeconds() / 3600.0d;
        return (seconds <= 0.0d || seconds > 4.0d) ? (seconds <= 4.0d || seconds > 8.0d) ? (seconds <= 8.0d || seconds > 12.0d) ? (trainingSlot.heatLevel != null ? trainingSlot.heatLevel.intValue() : 0) : 1 : 2 : 3;
    }

    /**
     * Keeps the given date only when it lies between the list's first and last entries, both ends
     * included. An empty list, a null end entry or a date outside that span yields today in the
     * zone. Because only the two ends are compared, the list is expected in ascending order, as
     * buildDates returns it.
     */
    public LocalDate resolveSelection(LocalDate localDate, ArrayList arrayList, ZoneId zoneId) {
        zoneId.getClass();
        if (arrayList.isEmpty()) {
            return today(zoneId);
        }
        LocalDate localDate2 = (LocalDate) ListUtil.first(arrayList);
        LocalDate localDate3 = (LocalDate) ListUtil.last(arrayList);
        return (localDate2 == null || localDate3 == null || localDate.isBefore(localDate2) || localDate.isAfter(localDate3)) ? today(zoneId) : localDate;
    }

    /**
     * Today's date as the clock reports it in the given zone.
     */
    public LocalDate today(ZoneId zoneId) {
        zoneId.getClass();
        LocalDate localDateNow = LocalDate.now(this.clock.withZone(zoneId));
        localDateNow.getClass();
        return localDateNow;
    }

    /**
     * Uses the given clock in place of the system-default-zone clock.
     */
    public DateSource(TypefaceCompatHelper helper, Clock clock) {
        this.clock = clock;
    }
}
