package unnamed

/** The order of the player's own slots: by start time, then id. */
class SlotSorter(@JvmField val kind: Byte) : Comparator<TrainingSlot> {
    override fun compare(a: TrainingSlot, b: TrainingSlot): Int = compareValuesBy(a, b, { it.startTime }, { it.id })
}
