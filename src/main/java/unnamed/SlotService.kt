package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation

/** Assigns a member to a slot; compiled callers pass their continuation last. */
fun interface SlotService {
    fun assign(slotId: UUID?, memberId: UUID?, continuation: Continuation<*>): Any?
}
