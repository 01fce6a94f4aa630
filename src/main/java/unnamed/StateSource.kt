package unnamed

import kotlinx.coroutines.flow.Flow

/** A value a screen follows: its current value and its later changes. */
interface StateSource {
    val current: Any?
    val changes: Flow<Any?>
}
