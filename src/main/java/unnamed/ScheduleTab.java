package unnamed;

/**
 * A schedule screen tab as the schedule tabs name it; ScheduleMode is the one (the open schedule or the user's own bookings).
 */
public interface ScheduleTab {
    int ordinal();
}
