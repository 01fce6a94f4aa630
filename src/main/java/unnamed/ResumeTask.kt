/*
 * Reacts to a collected value in one of three ways chosen by mode, casting subject and argument to
 * match. Mode 0 reloads the slot booking when slot and user are both known, then refreshes the
 * view model. Mode 1 forwards the value and records any failure. Other modes emit a refresh signal
 * and may schedule a realtime day.
 */
package unnamed

import java.util.UUID

class ResumeTask(
    val subject: Any?,
    val argument: Any?,
    val mode: Byte,
) : ValueCollector {
    override suspend fun runSuspend(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val slotBook = subject as SlotBookingState
                val vm = argument as SlotBookViewModel
                val slot = slotBook.slot
                val uuid = slotBook.userId
                if (slot != null && uuid != null) {
                    slotBook.reload(slot, uuid)
                }
                vm.refresh()
            }
            1 -> {
                // Remember a failure thrown downstream, then pass it on
                try {
                    (subject as ValueCollector).runSuspend(value)
                } catch (e: Throwable) {
                    (argument as ValueHolder).value = e
                    throw e
                }
            }
            else -> {
                val viewModel = subject as ScheduleViewModel
                viewModel.refreshSignal.tryEmit(Unit)
                val scheduler = viewModel.scheduler
                val id = argument as UUID
                val date = scheduler.selectedDate
                val job = scheduler.realtimeJob
                // While a realtime job is active, only refreshPending is set; otherwise a selected
                // date is scheduled with attempts incremented first.
                if (job != null && job.isActive) {
                    scheduler.refreshPending = true
                } else if (date != null) {
                    scheduler.scheduleRealtimeDay(id, date, "schedule realtime day failed", ++scheduler.attempts)
                }
            }
        }
    }
}
