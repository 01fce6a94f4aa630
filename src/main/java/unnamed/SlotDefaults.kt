package unnamed

/** SlotRepository's companion object under the names compiled callers give it (the type of SlotRepository.EMPTY). */
object SlotDefaults
