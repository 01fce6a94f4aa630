/*
 * Runs the date-shift action on its own, over three schedule days two calendar days apart, and
 * records what it hands to its selection callback. As the assertions show, kind 0 steps back, kind
 * 1 steps forward, and an empty record means that no day was selected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ScheduleDateShiftTest {
    private final LocalDate monday = LocalDate.of(2026, 12, 14);
    private final LocalDate wednesday = LocalDate.of(2026, 12, 16);
    private final LocalDate friday = LocalDate.of(2026, 12, 18);
    private final List<LocalDate> days = Arrays.asList(monday, wednesday, friday);

    private List<Object> shift(LocalDate from, byte kind) {
        List<Object> selected = new ArrayList<>();
        // Collects every value the action selects, so the test can also see when nothing was
        // selected.
        bp1 onSelect = value -> selected.add(value);
        ((LazyValue) new DateShiftAction(null, from, days, onSelect, kind)).invoke();
        return selected;
    }

    @Test
    public void arrowsStepToTheNeighbouringScheduleDayNotTheCalendarDayAndNotPastTheEnds() {
        // From the middle day, kind 0 lands on the earlier listed day, two calendar days back
        // rather than the day before.
        assertEquals(Arrays.asList(monday), shift(wednesday, (byte) 0));
        assertEquals(Arrays.asList(friday), shift(wednesday, (byte) 1));
        // At either end of the list, stepping outward selects nothing.
        assertTrue(shift(monday, (byte) 0).isEmpty());
        assertTrue(shift(friday, (byte) 1).isEmpty());
    }
}
