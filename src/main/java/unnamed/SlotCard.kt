package unnamed

/** A card of the home feed is the slot it shows. */
typealias SlotCard = TrainingSlot

/** The slot as a feed card, its booked count made consistent with its participants. */
fun TrainingSlot.toCard(): SlotCard = ValueCodec.normalizeSlot(this)

/** Whether a player of this level may take the slot (the feed names the level "radius"). */
fun TrainingSlot.isWithinRadius(level: Double): Boolean = TypefaceCompatHelper.isExpired(this, level)
