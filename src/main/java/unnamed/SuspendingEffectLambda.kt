/*
 * Suspend-lambda state machine: D clones the lambda through i with the same variant and starts q.
 * q dispatches on variant, then on label, which each body sets before a suspending call so that a
 * resume re-enters the right branch. Variant 0 loops on the m33 node, 1 calls V0 or W0 on wa4, 2
 * runs two steps on ve4, and any other variant invokes a pointer input handler.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler

// Four suspend bodies in one class; [variant] picks the one that runs on [value].
class SuspendingEffectLambda(
    @JvmField val value: Any?,
    completion: pm0?,
    @JvmField val variant: Byte
) : tp5(2, completion), fp1 {

    @JvmField
    var label: Byte = 0

    override fun D(scope: Any?, completion: Any?): Any? =
        when (variant.toInt()) {
            // Variant 0's loop has no exit, so q never returns normally there; D reports
            // suspension after starting it.
            0 -> {
                (i(completion as pm0, scope) as SuspendingEffectLambda).q(q46.a)
                go0.COROUTINE_SUSPENDED
            }
            1 -> (i(completion as pm0, scope) as SuspendingEffectLambda).q(q46.a)
            2 -> (i(completion as pm0, scope) as SuspendingEffectLambda).q(q46.a)
            else -> (i(completion as pm0, scope) as SuspendingEffectLambda).q(q46.a)
        }

    /**
     * Variants above 2 are normalized to 3, which runs the else body of q.
     */
    override fun i(completion: pm0, receiver: Any?): pm0 =
        when (variant.toInt()) {
            0 -> SuspendingEffectLambda(value, completion, 0)
            1 -> SuspendingEffectLambda(value, completion, 1)
            2 -> SuspendingEffectLambda(value, completion, 2)
            else -> SuspendingEffectLambda(value, completion, 3)
        }

    override fun q(result: Any?): Any? {
        val coroutineSuspended = go0.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                // Keeps the magnifier updated every frame while it exists, waiting on the node's
                // signal between rounds.
                val node = value as m33
                when (label.toInt()) {
                    // The first run waits on the signal M before the loop; with no signal it goes
                    // straight into the loop.
                    0 -> {
                        oq3.u(result)
                        val signal = node.M
                        if (signal != null) {
                            label = 1
                            if (signal.u(this) === coroutineSuspended) return coroutineSuspended
                        }
                    }

                    1 -> oq3.u(result)

                    // Resumed after a frame wait: refreshes the magnifier, then waits on the
                    // signal before the next round.
                    2 -> {
                        oq3.u(result)
                        val magnifier = node.H
                        if (magnifier != null) {
                            (magnifier.j as Magnifier).update()
                        }
                        val signal = node.M
                        if (signal != null) {
                            label = 1
                            if (signal.u(this) === coroutineSuspended) return coroutineSuspended
                        }
                    }

                    else -> {
                        ec1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // Frames are awaited only while a magnifier H exists, and H is read again
                    // after the wait rather than reusing the earlier value.
                    if (node.H != null) {
                        val frameAction = ab0(25)
                        // Label 2 makes a resume from this wait refresh the magnifier and then
                        // wait on the signal.
                        label = 2
                        if (mu1.x(j).a(ps1(frameAction, 2), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        val magnifier = node.H
                        if (magnifier != null) {
                            (magnifier.j as Magnifier).update()
                        }
                    }
                    val signal = node.M
                    if (signal != null) {
                        // Label 1 makes a resume from the signal fall through into the loop for
                        // the next frame.
                        label = 1
                        if (signal.u(this) === coroutineSuspended) return coroutineSuspended
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                coroutineSuspended
            }

            1 -> {
                when (label.toInt()) {
                    0 -> {
                        oq3.u(result)
                        val target = value as wa4
                        // y selects V0 when false and W0 when true; labels 1 and 2 record which
                        // one was called, but both resumes only check the result.
                        if (!target.y) {
                            label = 1
                            // A call that does not suspend finishes the lambda at once with q46.a.
                            if (target.V0(this) !== coroutineSuspended) return q46.a
                        } else {
                            label = 2
                            if (target.W0(this) !== coroutineSuspended) return q46.a
                        }
                        return coroutineSuspended
                    }

                    1, 2 -> oq3.u(result)

                    else -> {
                        ec1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                q46.a
            }

            2 -> {
                val target = value as ve4
                when (label.toInt()) {
                    0 -> {
                        oq3.u(result)
                        val t = target.a.c.t
                        // Step one waits through cs0.d0 on target.a.c.t; label 1 resumes into step
                        // two below.
                        label = 1
                        if (cs0.d0(t, this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> oq3.u(result)

                    2 -> {
                        oq3.u(result)
                        return q46.a
                    }

                    else -> {
                        ec1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 2 is set before c(false, ...), so a resume after it suspends just returns
                // q46.a.
                label = 2
                return if (target.c(false, this) !== coroutineSuspended) q46.a else coroutineSuspended
            }

            else -> {
                when (label.toInt()) {
                    0 -> {
                        oq3.u(result)
                        val node = value as zp5
                        val handler: PointerInputEventHandler = node.y
                        // The handler is the only step, so label jumps straight to 2; label 1 is
                        // accepted on resume but never set here.
                        label = 2
                        if (handler.invoke(node, this) === coroutineSuspended) return coroutineSuspended
                    }

                    1, 2 -> oq3.u(result)

                    else -> {
                        ec1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                q46.a
            }
        }
    }
}
