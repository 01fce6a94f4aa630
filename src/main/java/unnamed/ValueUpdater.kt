package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation

/** Saves an amount for the record with the id; compiled callers pass their continuation last. */
fun interface ValueUpdater {
    fun update(id: UUID?, amount: Double?, continuation: Continuation<*>): Any?
}
