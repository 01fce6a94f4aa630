package unnamed

/** Keeps the schedule's applied filter between screens. */
interface ScheduleStore {
    fun read(): SelectionState

    fun save(filter: SelectionState)

    fun clear()
}
