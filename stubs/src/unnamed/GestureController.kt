// Stand-in for Compose foundation's DefaultScrollableState: the scroll receiver, the mutex that lets one scroll run at
// a time (the served MutatorMutex) and whether a scroll is running.
package unnamed

import androidx.compose.foundation.MutatorMutex

class GestureController(@JvmField val mutatorReceiver: ScrollScopeHandle) {
    @JvmField val activeState = MutableStateHolder(false, null)
    @JvmField val mutatorLock = MutatorMutex()
}
