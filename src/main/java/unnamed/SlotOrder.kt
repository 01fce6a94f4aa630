package unnamed

/** An order of schedule slots with ties broken by start time, then id, so a sort gives one result. */
class SlotOrder(private val primary: Comparator<TrainingSlot>, @JvmField val kind: Byte) : Comparator<TrainingSlot> {
    override fun compare(a: TrainingSlot, b: TrainingSlot): Int =
        primary.compare(a, b).takeIf { it != 0 } ?: compareValuesBy(a, b, { it.startTime }, { it.id })
}
