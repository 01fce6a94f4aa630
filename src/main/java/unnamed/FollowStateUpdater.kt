/*
 * Loads rows for a target id and merges them into the view model's uiState. On success the rows
 * are stored under targetId in items and any pending error for it is removed. On failure the error
 * is stored in pending instead, and in both cases targetId is added to keys.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import kotlinx.coroutines.flow.update

class FollowStateUpdater(
  private val repository: PaymentHistoryViewModel,
  private val sourceId: UUID,
  private val targetId: UUID,
  private val generation: Int
) {
  suspend operator fun invoke() {
    val loaded = repository.loadRows(sourceId, targetId)
    // The generation is captured when the updater is created, so a load finishing after the
    // version has moved on leaves uiState untouched.
    if (generation != repository.version) {
      return
    }
    repository.uiState.update { current ->
      val error = loaded.error
      if (error == null) {
        val items = if (current.items.isEmpty()) {
          java.util.Collections.singletonMap(targetId, loaded.rows)
        } else {
          LinkedHashMap(current.items).also { it[targetId] = loaded.rows }
        }
        val keys = LinkedHashSet(current.keys).also { it.add(targetId) }
        // After targetId is removed, the remaining map is reduced by size: {A, B} minus B leaves
        // singletonMap(A), and removing the last entry gives emptyMap().
        val pending = LinkedHashMap(current.pending).also { it.remove(targetId) }.let { remaining ->
          when (remaining.size) {
            0 -> emptyMap()
            1 -> {
              val single = remaining.entries.first()
              java.util.Collections.singletonMap(single.key, single.value)
            }
            else -> remaining
          }
        }
        current.copy(items = items, keys = keys, pending = pending)
      } else {
        val keys = LinkedHashSet(current.keys).also { it.add(targetId) }
        val pending = if (current.pending.isEmpty()) {
          java.util.Collections.singletonMap(targetId, error)
        } else {
          LinkedHashMap(current.pending).also { it[targetId] = error }
        }
        current.copy(keys = keys, pending = pending)
      }
    }
  }
}
