/*
 * A suspend function object whose kind byte picks one of several coroutine bodies. These include
 * refreshing a home feed for a user, recording, forwarding channel or flow values, requesting a
 * push token, editing preferences, launching a task on a period, and clearing a view tag. Calling
 * invoke builds a fresh instance with create and runs invokeSuspend on it. The receiver and
 * argument fields hold captured values that each branch casts to the types it expects, and flag is
 * set only through the kind 0 constructor.
 */
package unnamed

import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

/**
 * The kind value decides both which copy create makes and which branch invokeSuspend runs;
 * receiver is mutable because create overwrites it with invoke's parameter for some kinds.
 */
class RegistrationCoroutine private constructor(
    private val kind: Byte,
    private var receiver: Any?,
    private val argument: Any?,
    private val flag: Boolean,
) : suspend (Any?) -> Any? {
    constructor(flag: Boolean, viewModel: HomeFeedViewModel, user: UserProfile) : this(0, viewModel, user, flag)

    constructor(receiver: Any?, argument: Any?, kind: Byte) : this(kind, receiver, argument, false)

    constructor(argument: Any?, kind: Byte) : this(kind, null, argument, false)

    /**
     * For kind 0 the body's result is discarded and Unit is returned; every other kind returns
     * whatever its branch yields.
     */
    override suspend fun invoke(value: Any?): Any? =
        when (kind.toInt()) {
            0 -> {
                create(value).invokeSuspend()
                Unit
            }
            else -> create(value).invokeSuspend()
        }

    /**
     * Kind 7 drops the receiver entirely, and the remaining kinds copy receiver and argument
     * unchanged; only kind 0 carries flag forward.
     */
    fun create(value: Any?): RegistrationCoroutine = when (kind.toInt()) {
        0 -> RegistrationCoroutine(flag, receiver as HomeFeedViewModel, argument as UserProfile)
        // These kinds keep the lambda's parameter alongside the captured value.
        2, 4, 6, 8, 12 -> RegistrationCoroutine(argument, kind).also { it.receiver = value }
        7 -> RegistrationCoroutine(argument, kind)
        else -> RegistrationCoroutine(receiver, argument, kind)
    }

    suspend fun invokeSuspend(): Any? = when (kind.toInt()) {
        0 -> {
            val user = argument as UserProfile
            val viewModel = receiver as HomeFeedViewModel
            // With flag set, a plain refresh is skipped when nothing changed. For example, if the
            // same user id has already loaded, lastRadiusKm is 1.0 and scale is null, the default
            // radius 1.0 matches, so RefreshCoroutine kind 7 is launched instead. Note that
            // refresh still receives the raw, possibly null, scale.
            if (flag) {
                val id = user.id
                val scale = user.scale
                val radius = scale ?: 1.0
                if (viewModel.hasLoaded && viewModel.lastUserId == id) {
                    val previous = viewModel.lastRadiusKm
                    if (previous != null && previous == radius) {
                        viewModel.viewModelScope.launch(block = RefreshCoroutine(viewModel, id, scale, null, 7))
                    } else {
                        viewModel.refresh(id, scale, force = false)
                    }
                } else {
                    viewModel.refresh(id, scale, force = false)
                }
            } else {
                viewModel.refresh(user.id, user.scale, force = false)
            }
            Unit
        }
        1 -> {
            coroutineScope(RecordScopeBlock(receiver as RecordRepository, (argument as UserProfile).id, null))
            Unit
        }
        2 -> {
            (argument as ChannelSource).collectTo(receiver as ProducerChannel)
            Unit
        }
        3 -> {
            (receiver as ValueCollector).emit(argument as Payload)
            Unit
        }
        4 -> {
            Handlers.batch.handle(argument as List<*>, receiver as HandlerContext)
            Unit
        }
        5 -> (receiver as (suspend (Any?) -> Any?)).invoke((argument as ValueHolder).value)
        6 -> {
            (argument as InputProcessor).process(receiver as InputScope)
            Unit
        }
        7 -> registerPush(argument as PushTokenService)
        8 -> {
            (argument as SourceFlow).collect(ForwardingCollector(receiver as ProducerChannel, 1))
            Unit
        }
        // A StateFlow's collect never returns normally, so this branch suspends until its
        // coroutine is cancelled.
        9 -> (receiver as StoreHolder).store.state.asStateFlow().collect(StateCollector(argument as StateListener, 1))
        10 -> {
            val producer = receiver as FlowProducer
            // The check applies only when the context has a Job; a context without one goes
            // straight to send.
            val job = producer.coroutineContext[Job]
            if (job != null && !job.isActive) {
                throw ScopeInactiveException()
            }
            (producer as ElementSender).send(argument as Element)
        }
        11 -> runStorageEdit(receiver as PreferencesStorage, argument as EditCallback)
        12 -> awaitChildren(receiver as CoroutineScope, argument as PeriodicTask)
        else -> attachTag(argument as View, receiver as ContextProvider)
    }

    /**
     * Returns null when no Firebase app is configured, when the token does not arrive within 15
     * seconds, or when any other exception occurs. Cancellation is rethrown so the caller's
     * cancellation still propagates.
     */
    private suspend fun registerPush(service: PushTokenService): String? {
        if (ChannelFactory.apps().isEmpty()) {
            Log.w("CourtBook.Push", "FCM is not configured: google-services.json is missing")
            return null
        }

        // The token arrives through this deferred; it is unregistered on every exit path.
        val request = CompletableDeferred<String>()
        // The pending request is registered before messaging is touched, so a token that completes
        // it can be delivered from then on.
        synchronized(service.registrations.items) { service.registrations.items.add(request) }
        try {
            val messaging = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(ChannelFactory.get())
            }
            TaskHandles.consume(messaging.h())
            return withTimeout(15_000.milliseconds) { request.await() }
        } catch (timeout: TimeoutCancellationException) {
            Log.w("CourtBook.Push", "onRegistered did not arrive")
            return null
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            Log.e("CourtBook.Push", "fcm register failed", error)
            return null
        } finally {
            service.registrations.remove(request)
        }
    }

    /**
     * The inEdit flag turns a nested edit into an immediate exception; null counts as not editing.
     */
    private suspend fun runStorageEdit(storage: PreferencesStorage, callback: EditCallback): PreferencesSnapshot {
        val holder = storage.inEdit
        val indicative = holder.get() == true
        if (indicative) {
            throw IllegalStateException(
                "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                    "This causes deadlocks, and is generally indicative of a code smell.\n" +
                    "Instead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
            )
        }

        // The flag is raised before the update and lowered in finally, so a failing callback
        // cannot leave later edits blocked.
        holder.set(true)
        try {
            // The callback is wrapped in an EditBlock, then a TransformBlock, and the updated
            // value returned by the data store is cast to a snapshot.
            return storage.dataStore.update(TransformBlock(EditBlock(callback, null, 2), null, 1)) as PreferencesSnapshot
        } finally {
            holder.set(false)
        }
    }

    /**
     * Launches a PeriodicTickBlock once per period without waiting for it to finish. For example,
     * with periodMillis at 60000, a tick starts about every minute until the scope becomes
     * inactive.
     */
    private suspend fun awaitChildren(scope: CoroutineScope, task: PeriodicTask) {
        while (scope.isActive) {
            delay(task.settings.periodMillis)
            // The scope may have become inactive during the delay, so it is checked again before a
            // new tick is launched.
            if (!scope.isActive) break
            scope.launch(block = PeriodicTickBlock(task, null, 2))
        }
    }

    private suspend fun attachTag(view: View, context: ContextProvider) {
        try {
            CoroutineRunner.runIn(context.dispatchContext, RunnerBlock(2, null, 5))
        } finally {
            // The tag is cleared only if it is still this exact context, so a tag set afterwards
            // by another owner stays in place.
            if (ViewTags.currentTag(view) === context) {
                view.setTag(R.id.call_item_start, null)
            }
        }
    }
}
