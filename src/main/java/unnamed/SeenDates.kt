package unnamed

import java.time.LocalDate

/** The days on which the schedule was looked at; a reset forgets them. */
class SeenDates {
    val dates: MutableSet<LocalDate> = mutableSetOf()

    fun record(date: LocalDate) {
        dates.add(date)
    }
}
