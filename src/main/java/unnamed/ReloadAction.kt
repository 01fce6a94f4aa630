package unnamed

/** The schedule controller's reload, as its throttle holds it. */
class ReloadAction(@JvmField val controller: ScheduleController, @JvmField val kind: Byte)
