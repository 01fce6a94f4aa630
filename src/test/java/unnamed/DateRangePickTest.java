package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateRangePickTest {
    private final LocalDate day3 = LocalDate.of(2026, 12, 3);
    private final LocalDate day10 = LocalDate.of(2026, 12, 10);
    private final List<Object> picked = new ArrayList<>();
    private final MutableStateHolder awaitingEnd = new MutableStateHolder(true, null);
    private final MutableStateHolder open = new MutableStateHolder(true, null);

    private void pick(DateSequence range, LocalDate date) {
        BiCallback onRange = (start, end) -> picked.addAll(Arrays.asList(start, end));
        new Task(null, range, onRange, awaitingEnd, open, (byte) 5).invoke(date);
    }

    @Test
    public void anEarlierSecondPickClosesTheRangeInOrder() {
        pick(new DateSequence(day10, null), day3);
        assertEquals(Arrays.asList(day3, day10), picked);
        assertEquals(false, awaitingEnd.getValue());
        assertEquals(false, open.getValue());
    }

    @Test
    public void aPickAfterACompleteRangeStartsAnew() {
        awaitingEnd.setValue(false);
        pick(new DateSequence(day3, day10), day10);
        assertEquals(Arrays.asList(day10, null), picked);
        assertEquals(true, awaitingEnd.getValue());
        assertEquals(true, open.getValue());
    }
}
