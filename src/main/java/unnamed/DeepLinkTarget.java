package unnamed;

/**
 * Where an app link (courtapp://...) leads: the schedule, one of its days, a slot, one booking or
 * the bookings list.
 */
public sealed interface DeepLinkTarget permits ScheduleLink, ScheduleDateLink, SlotLink, BookingLink, BookingsLink {
}
