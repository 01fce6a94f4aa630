// Stand-in for the renamed realtime channel: its status flow and the postgres-changes bindings added before
// it subscribes.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class LiveChannel {
    class Status(@JvmField val flow: MutableStateFlow<ChannelStatus>)

    @JvmField
    val status = Status(MutableStateFlow(ChannelStatus.UNSUBSCRIBED))

    @JvmField
    val bindings: MutableList<ChangeBinding> = ArrayList()
}
