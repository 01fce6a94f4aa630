package unnamed

/** ScheduleStore kept in memory for the life of the process; it starts with the empty filter. */
class InMemoryScheduleStore : ScheduleStore {
    private var filter: SelectionState = ScheduleFilter()

    override fun read(): SelectionState = filter

    override fun save(filter: SelectionState) {
        this.filter = filter
    }

    override fun clear() {
        filter = ScheduleFilter()
    }
}
