// Stand-in for the Compose runtime collectAsState: a remembered state that a launched effect keeps
// equal to the flow's latest value (so each emission recomposes).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun collect(flow: Flow<*>, composer: wq1): lg5 {
        val c = composer as Composer
        c.startReplaceGroup(-1439883919)
        var state = c.rememberedValue()
        if (state === ComposerSentinels.EMPTY) {
            state = MutableStateHolder((flow as? StateFlow<*>)?.value, AvatarCache2.Lenient)
            c.updateRememberedValue(state)
        }
        val holder = state as MutableStateHolder
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.launchedEffect(flow, block as Function2<Any?, Any?, Any?>, c)
        c.endReplaceGroup()
        return holder
    }
}
