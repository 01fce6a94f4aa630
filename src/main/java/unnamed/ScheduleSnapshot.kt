package unnamed

import java.util.UUID

/** A schedule day as the schedule controller loads, caches and applies it. */
class ScheduleSnapshot(
    slots: List<TrainingSlot>,
    prices: Map<*, *>,
    bookedSlotIds: Set<UUID>,
    ownSlotIds: Set<UUID>,
    ownLatest: Map<UUID, *>,
) : ScheduleDay(slots, prices, bookedSlotIds, ownSlotIds, ownLatest) {
    val ownLatestBySlot: Map<UUID, *> get() = ownLatest

    fun copy(slots: List<TrainingSlot> = this.slots) = ScheduleSnapshot(slots, prices, bookedSlotIds, ownSlotIds, ownLatest)
}

/** The controller's name for a schedule snapshot. */
typealias DaySnapshot = ScheduleSnapshot
