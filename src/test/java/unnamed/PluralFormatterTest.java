package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PluralFormatterTest {
    private final List<String> spots = Arrays.asList("место", "места", "мест");

    @Test
    public void formFollowsTheLastDigitsOfTheCount() {
        assertEquals("1 место", PluralFormatter.pluralize(1, spots));
        assertEquals("21 место", PluralFormatter.pluralize(21, spots));
        assertEquals("3 места", PluralFormatter.pluralize(3, spots));
        assertEquals("11 мест", PluralFormatter.pluralize(11, spots));
        assertEquals("112 мест", PluralFormatter.pluralize(112, spots));
        assertEquals("0 мест", PluralFormatter.pluralize(0, spots));
    }

    @Test
    public void negativeCountsAndWrongFormListsAreRejected() {
        assertThrows(RuntimeException.class, () -> PluralFormatter.pluralize(-1, spots));
        assertThrows(RuntimeException.class, () -> PluralFormatter.pluralize(2, Arrays.asList("a", "b")));
    }
}
