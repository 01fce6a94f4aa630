package unnamed

import java.util.UUID

/**
 * What runs after the schedule controller reloads the shown day outside a normal load (a refresh,
 * a realtime replay): with the view model as host (kind 29) the player's calendar bookings are
 * loaded again, as the reload may have changed them.
 */
class OwnerAction(@JvmField val host: Any, @JvmField val kind: Int) {
    fun onDayReloaded(userId: UUID) {
        if (host is ScheduleViewModel) host.loadCalendarBookings(userId)
    }
}
