package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that the screens' callbacks launch, merged into one class; kind picks the body and first..fourth
 * hold its inputs. Kind 17 checks the e-mail code (third) the person typed for the address (second) with the sign-in
 * view model (first). Kind 14 saves the onboarding form's draft (second) with that view model and hands the saved
 * profile to third. completion is the lambda's form and not used.
 */
class CoroutineTasks(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, third, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            17 -> (first as FormViewModel).verifyCode(second as String, third as String).join()
            14 -> (first as FormViewModel).completeOnboarding(second as ProfileDraft, third as Callback)
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }

    /** Called with a list's ChangeSet (VisibleItemsTracker's onIdle): no kind of the first commit has that body. */
    suspend operator fun invoke(change: ChangeSet) {
        throw IllegalStateException("no body for kind $kind")
    }

    companion object {
        /** The preferences-dismiss coroutine a screen starts: its body is not in the first commit. */
        @JvmStatic
        fun C(preferences: FlowWrapper, scope: VisibleItemsTracker, onDismiss: kb3): Any =
            throw UnsupportedOperationException("preferences dismiss job: body not in the first commit")
    }
}
