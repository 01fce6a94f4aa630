package unnamed

import java.util.UUID

/** The schedule view model's subscriber to slot changes of the player's schedule: each change runs ResumeTask's refresh. */
class RealtimeCallback(@JvmField val host: ScheduleViewModel, @JvmField val userId: UUID, @JvmField val kind: Int) :
    ValueCollector by ResumeTask(host, userId, kind.toByte())
