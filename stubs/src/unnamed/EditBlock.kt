// Stand-in for the renamed coroutine that runs an edit callback on the mutable preferences.
package unnamed

import kotlin.coroutines.Continuation

class EditBlock(private val callback: EditCallback, completion: Continuation<*>?, kind: Int) : suspend (PreferenceSet) -> Unit {
    override suspend fun invoke(preferences: PreferenceSet) = callback.edit(preferences)
}
