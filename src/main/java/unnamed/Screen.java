package unnamed;

import java.time.LocalDate;
import java.util.List;

/** A schedule screen as its calendar range bar shows it: the dates it lists. */
public final class Screen {
    public final List<LocalDate> dates;

    public Screen(List<LocalDate> dates) {
        this.dates = dates;
    }
}
