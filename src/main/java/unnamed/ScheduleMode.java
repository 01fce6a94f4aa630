package unnamed;

/**
 * What the schedule screen lists: the club's open schedule, or only the user's own bookings.
 */
public enum ScheduleMode implements cs4, ScheduleTab {
    Schedule,
    Mine
}
