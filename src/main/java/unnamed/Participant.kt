package unnamed

import java.util.UUID

/** A player taking part in a slot, as the slot lists them. */
open class Participant(
    @JvmField val id: UUID,
    @JvmField val fullName: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val ntrpLevel: Double?,
) {
    /** The full name under the name the slot's participants section reads. */
    @JvmField val name: String? = fullName
}
