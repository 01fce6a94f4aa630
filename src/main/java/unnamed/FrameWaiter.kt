/*
 * Suspends the caller until the next frame and resumes it with onFrame's result at that frame's
 * time, and on cancellation it withdraws whatever it registered. Each constructor fixes kind, and
 * a casts source and state back to the types that constructor stored, so the two fields must stay
 * matched to kind. In kind 0 the dispatcher's lock m guards its callback list o and its flag r,
 * which together keep the shared s callback from being posted again while r is set.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock whose frame source depends on [kind]: 0 posts to a [Choreographer] (through the
 * dispatcher's frame queue when the dispatcher drives the same Choreographer), 1 registers with
 * a frame broadcaster, 2 waits for a latch to open and then defers to another [FrameWaiter].
 */
class FrameWaiter : un0 {
    val kind: Byte
    val source: Any
    val state: Any

    constructor(clock: wf4) {
        kind = 1
        source = clock
        state = vt(0)
    }

    constructor(parent: FrameWaiter) {
        kind = 2
        source = parent
        state = u21()
    }

    constructor(choreographer: Choreographer, dispatcher: ed) {
        kind = 0
        source = choreographer
        state = dispatcher
    }

    override suspend fun <R> a(onFrame: (Long) -> R): R =
        when (kind.toInt()) {
            0 -> {
                val dispatcher = state as ed
                // runCatching delivers any exception from onFrame to the waiting coroutine instead
                // of throwing it on the frame thread.
                suspendCancellableCoroutine { continuation ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
                    }
                    // A Choreographer shared with the dispatcher gets the callback through the
                    // dispatcher's queue o; any other Choreographer gets it posted directly.
                    if (dispatcher.k == source as Choreographer) {
                        synchronized(dispatcher.m) {
                            dispatcher.o.add(callback)
                            // Only the first waiter to see r false posts s; later waiters just add
                            // to o until r is cleared.
                            if (!dispatcher.r) {
                                dispatcher.r = true
                                dispatcher.k.postFrameCallback(dispatcher.s)
                            }
                        }
                        // Removing the callback under the same lock keeps a cancelled waiter from
                        // being run with the queued callbacks.
                        continuation.invokeOnCancellation {
                            synchronized(dispatcher.m) {
                                dispatcher.o.remove(callback)
                            }
                        }
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation {
                            (source as Choreographer).removeFrameCallback(callback)
                        }
                    }
                }
            }
            1 -> suspendCancellableCoroutine { continuation ->
                val handle = (state as vt).j(x00(onFrame, continuation), source as wf4)
                continuation.invokeOnCancellation { handle.dispose() }
            }
            else -> {
                val latch = state as u21
                // An already open latch skips suspension entirely and goes straight to the parent
                // waiter.
                val open = synchronized(latch.b) { latch.a }
                if (!open) {
                    // The continuation waits in list c, guarded by lock b, and a cancelled wait
                    // removes itself so c holds no dead entries.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.b) {
                            (latch.c as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation {
                            synchronized(latch.b) {
                                (latch.c as ArrayList<Any?>).remove(continuation)
                            }
                        }
                    }
                }
                (source as FrameWaiter).a(onFrame)
            }
        }

    override val key: CoroutineContext.Key<*> get() = y22.s
}
