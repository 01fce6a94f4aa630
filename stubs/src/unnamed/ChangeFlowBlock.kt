// Stand-in for the renamed realtime postgresChangeFlow producer: while collected, sends every change event of
// the action type that reaches the binding, and drops the binding when collection ends.
package unnamed

import kotlin.reflect.KClass
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ChangeFlowBlock(
    @JvmField val channel: LiveChannel,
    @JvmField val binding: ChangeBinding,
    @JvmField val actionType: KClass<*>,
    @JvmField val completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        binding.sink = { event -> if (actionType.isInstance(event)) scope.trySend(event) }
        scope.awaitClose {
            binding.sink = null
            channel.bindings.remove(binding)
        }
    }
}
