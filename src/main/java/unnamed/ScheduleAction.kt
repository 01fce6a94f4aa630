package unnamed

/**
 * What the schedule controller and its day cache read from the view model that made them, chosen
 * by kind: 3 the player's NTRP level (the level filter's threshold); any other kind answers the view
 * model itself (kind 1: its scope, kind 2: its time zone).
 */
class ScheduleAction(@JvmField val host: ScheduleViewModel, @JvmField val kind: Int) {
    fun current(): Any = if (kind == 3) host.scale else host
}
