package unnamed

import java.util.UUID

/** A slot as the booking payment is opened for it: its id, texts, price and the extra data the selection keeps. */
class SlotDetails(
    @JvmField val id: UUID,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val amount: Int,
    @JvmField val extra: Any?,
)
