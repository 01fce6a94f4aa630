package unnamed

/**
 * Orders schedule slots. Made with the slot rules, it ranks the slots that keep a place when
 * bookable slots overlap: a slot with more players booked comes first. Made with a kind, it orders
 * by start time, then title.
 */
class SlotComparator private constructor(private val rules: BookingRules?, @JvmField val kind: Byte) : Comparator<TrainingSlot> {
    constructor(rules: BookingRules) : this(rules, 0.toByte())

    constructor(kind: Byte) : this(null, kind)

    override fun compare(a: TrainingSlot, b: TrainingSlot): Int =
        if (rules != null) {
            ValueCodec.computeCapacity(b).compareTo(ValueCodec.computeCapacity(a))
        } else {
            compareValuesBy(a, b, { it.startTime }, { it.title })
        }
}
