package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The schedule list's state: its mode, the slots of the selected date, which are expanded, their
 * participants, the favourites and bookings, the next date with slots, whether booking is open
 * (access) and the selected week.
 */
public final class ScheduleState {
    public final boolean isLoading;
    public final ScheduleMode mode;
    public final List slots;
    public final Set expandedIds;
    public final Map participants;
    public final Set favoriteIds;
    public final Map bookings;
    public final LocalDate selectedDate;
    public final LocalDate nextAvailableDate;
    public final AvailabilityCheck access;
    public final int selectedIndex;

    public ScheduleState(boolean isLoading, ScheduleMode mode, List slots, Set expandedIds, Map participants, Set favoriteIds,
            Map bookings, LocalDate selectedDate, LocalDate nextAvailableDate, AvailabilityCheck access, int selectedIndex) {
        this.isLoading = isLoading;
        this.mode = mode;
        this.slots = slots;
        this.expandedIds = expandedIds;
        this.participants = participants;
        this.favoriteIds = favoriteIds;
        this.bookings = bookings;
        this.selectedDate = selectedDate;
        this.nextAvailableDate = nextAvailableDate;
        this.access = access;
        this.selectedIndex = selectedIndex;
    }
}
