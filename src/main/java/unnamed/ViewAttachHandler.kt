/*
 * A CoroutineScope tied to a View and a SessionHost that uses the delegate's context. startSession
 * builds an initializer and a session block and runs them with sessionRef in a SessionSwitch
 * inside coroutineScope. Its Nothing return type means it ends only by throwing, as on
 * cancellation.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewAttachHandler(
    val view: View,
    val host: SessionHost,
    val delegate: CoroutineScope,
) : CoroutineScope {
    /**
     * Starts null and is passed to SessionSwitch by reference.
     */
    val sessionRef = AtomicReference<Any?>(null)

    suspend fun startSession(request: SessionRequest): Nothing {
        val initializer = SessionInitializer(request, this, 2)
        val session = SessionBlock(this, null, 2)
        coroutineScope<Nothing>(SessionSwitch(initializer, sessionRef, session, null))
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
