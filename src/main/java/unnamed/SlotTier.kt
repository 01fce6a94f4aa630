package unnamed

/** A slot card's tier is the slot's booking kind (Free, Individual, Split, Group). */
typealias SlotTier = BookingKind
