// Stand-in for the renamed androidx DataStore preferences edit transform: the stored values are copied into
// mutable preferences, edited, frozen and returned as the new data.
package unnamed

import kotlin.coroutines.Continuation

class TransformBlock(private val edit: suspend (PreferenceSet) -> Unit, completion: Continuation<*>?, kind: Int) : DataTransform {
    override suspend fun invoke(data: Any?): Any? {
        val edited = PreferenceSet(false)
        (data as PreferenceSet?)?.let { edited.values.putAll(it.values) }
        edit(edited)
        edited.freeze()
        return edited
    }
}
