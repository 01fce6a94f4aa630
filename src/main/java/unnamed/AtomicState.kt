package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model's state flow as the Java callers name it (getValue, compareAndSet). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class AtomicState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
