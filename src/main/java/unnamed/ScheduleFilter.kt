package unnamed

/** The schedule's filter with nothing selected: every field of the SelectionState left at its default. */
fun ScheduleFilter(): SelectionState = SelectionState(null, null, null, null, null, null, 63)
