package unnamed

/** The training slot chosen for partner invites (AvatarContinuation case 3 opens the invite screen for it). */
class SlotSelection(@JvmField val slot: TrainingSlot)
