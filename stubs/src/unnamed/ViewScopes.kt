// Stand-in for the renamed view-scoped job holder: a job attached to a view is cancelled when the view leaves its window.
package unnamed

import android.view.View
import kotlinx.coroutines.Deferred

object ViewScopes {
    @JvmStatic
    fun of(view: View): Scope = Scope(view)

    class Scope(private val view: View) {
        fun attach(job: Deferred<Any?>): JobWrapper {
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                override fun onViewDetachedFromWindow(v: View) {
                    job.cancel()
                }
            }
            view.addOnAttachStateChangeListener(listener)
            job.invokeOnCompletion { view.removeOnAttachStateChangeListener(listener) }
            return JobWrapper(job, 1)
        }
    }
}
