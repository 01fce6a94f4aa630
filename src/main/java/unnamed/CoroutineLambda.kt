/*
 * Runs twenty-six different suspend bodies from one two-argument suspend lambda class, and the
 * byte isError picks which one runs (0 to 24, and every other value runs the final gesture body).
 * invoke first clones the receiver through create. The clone copies the captured values vm,
 * isErrorMessageLabel and queryParams and is bound to the given continuation; invokeSuspend then
 * runs on that clone. Suspending bodies set loaded before their first suspending call, so when the
 * continuation resumes invokeSuspend with a result, the started branch finishes the remaining
 * work. Some bodies build further CoroutineLambda instances, as kind 4 does when it wraps a kind 3
 * body.
 */
package unnamed

import android.util.Log
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several call sites. [isError] selects which body runs and
 * [loaded] records that the body has already started (and possibly suspended) once.
 */
class CoroutineLambda : SuspendLambdaBase, BiSuspendFunction {
    /**
     * Fixed for each instance. create passes it to the copy, either as the kind argument or
     * through the kind 14 and kind 22 constructors that set it themselves, so a clone runs the
     * same body as its template. Values outside 0..24 go to the final branch, and create turns
     * them into kind 25, which runs that same branch.
     */
    @JvmField
    val isError: Byte

    /**
     * Third captured value, set once by every constructor. In kind 8 it is also the fallback
     * returned when no preference value is found. In kind 14 it is the hub, and create forwards
     * only this value.
     */
    @JvmField
    val queryParams: Any?

    @JvmField
    var vm: Any? = null

    /**
     * Second captured value. Kind 14 overwrites it with the channel iterator before each send, so
     * a resumed call continues the same iteration rather than starting over.
     */
    @JvmField
    var isErrorMessageLabel: Any? = null

    /**
     * For suspending kinds this is the started flag. It is false on a fresh clone from create and
     * is set to true just before the first suspending call. Kind 22 instead stores its isActive
     * argument here and never changes it.
     */
    @JvmField
    var loaded: Boolean = false

    /**
     * Builds the kind 22 template: the profile goes into queryParams and isActive into loaded.
     * create passes loaded back into this constructor, so the clone keeps the same flag.
     */
    constructor(vm: WaitlistViewModel?, id: WaitlistEntry?, userId: UserProfile?, isActive: Boolean, ps: Coroutine?) : super(2, ps) {
        isError = 22
        this.vm = vm
        isErrorMessageLabel = id
        queryParams = userId
        loaded = isActive
    }

    /**
     * Kind 21 discards what its body returns and reports COROUTINE_SUSPENDED, because that body
     * only starts a collect. Kind 22 never suspends, so its result is replaced by Unit. Every
     * other kind returns the body's own value. That value may be the suspension marker, or for
     * kinds 8, 9 and 13 a computed value.
     */
    override operator fun invoke(cs: Any?, ct: Any?): Any? {
        when (isError.toInt()) {
            21 -> {
                (create(ct as Coroutine?, cs) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            22 -> {
                (create(ct as Coroutine?, cs) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)
                return UnitValue.INSTANCE
            }
            else -> return (create(ct as Coroutine?, cs) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Creates a fresh instance bound to the continuation `value` and keeps the template's
     * captures. Kinds 3, 5, 13 and 16 through 20 leave vm empty in the constructor and then store
     * ms there; ms is the receiver passed as invoke's first argument. Kind 14 keeps only the hub,
     * and the other kinds copy the template's vm. Example: invoking a kind 3 template with a
     * scroll scope gives a clone whose vm is that scope, which the kind 3 body reads as a
     * ScrollScopeHandle.
     */
    override fun create(value: Coroutine?, ms: Any?): Coroutine {
        val captured = queryParams
        when (isError.toInt()) {
            0 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 0.toByte())
            1 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 1.toByte())
            2 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 2.toByte())
            3 -> {
                val lambda = CoroutineLambda(isErrorMessageLabel, captured, value, 3.toByte())
                lambda.vm = ms
                return lambda
            }
            4 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 4.toByte())
            5 -> {
                val lambda = CoroutineLambda(isErrorMessageLabel, captured, value, 5.toByte())
                lambda.vm = ms
                return lambda
            }
            6 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 6.toByte())
            7 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 7.toByte())
            8 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 8.toByte())
            9 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 9.toByte())
            10 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 10.toByte())
            11 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 11.toByte())
            12 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 12.toByte())
            13 -> {
                val lambda = CoroutineLambda(isErrorMessageLabel, captured, value, 13.toByte())
                lambda.vm = ms
                return lambda
            }
            // Only the hub is carried over. vm and isErrorMessageLabel start empty because the
            // kind 14 body fills them with the hub and the iterator itself.
            14 -> return CoroutineLambda(captured as SocketHub?, value)
            15 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 15.toByte())
            16 -> {
                val lambda = CoroutineLambda(isErrorMessageLabel, captured, value, 16.toByte())
                lambda.vm = ms
                return lambda
            }
            17 -> {
                val lambda = CoroutineLambda(isErrorMessageLabel, captured, value, 17.toByte())
                lambda.vm = ms
                return lambda
            }
            18 -> {
                val lambda = CoroutineLambda(isErrorMessageLabel, captured, value, 18.toByte())
                lambda.vm = ms
                return lambda
            }
            19 -> {
                val lambda = CoroutineLambda(isErrorMessageLabel, captured, value, 19.toByte())
                lambda.vm = ms
                return lambda
            }
            20 -> {
                val lambda = CoroutineLambda(isErrorMessageLabel, captured, value, 20.toByte())
                lambda.vm = ms
                return lambda
            }
            21 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 21.toByte())
            // Uses the kind 22 constructor and passes loaded through, so the isActive flag
            // survives cloning.
            22 -> return CoroutineLambda(vm as WaitlistViewModel?, isErrorMessageLabel as WaitlistEntry?, captured as UserProfile?, loaded, value)
            23 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 23.toByte())
            24 -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 24.toByte())
            else -> return CoroutineLambda(vm, isErrorMessageLabel, captured, value, 25.toByte())
        }
    }

    /**
     * Most bodies share one pattern. outcome starts as Unit. A fresh run checks the incoming
     * result, marks loaded and calls a suspending function. If that call returns
     * COROUTINE_SUSPENDED, the marker is returned at once, and the same instance is later resumed
     * with the real result and takes the started branch. Work after the call must be reachable
     * from both branches, so the bodies join the two paths before their shared ending.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val captured = queryParams
        when (isError.toInt()) {
            // Emits a press interaction into the sink, then runs the optional finish action. While
            // the emit is suspended the action does not run yet; it runs once the call is resumed.
            0 -> {
                val started = this.loaded
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = this.vm as InteractionSink
                    val interaction = this.isErrorMessageLabel as PressInteraction?
                    this.loaded = true
                    // loaded was set just above, so a resume after this suspension reaches the
                    // started branch, where only the finish action remains.
                    if (sink.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The FinishAction is nullable; when it is absent nothing more runs and the body
                // returns Unit.
                val finish = captured as FinishAction?
                finish?.perform()
                return outcome
            }
            // Loads item data through the OneArgFunction held in vm and applies the result to the
            // store, but only if the store still shows the item that the load was made for.
            1 -> {
                val ref = captured as ItemRef
                val store = this.isErrorMessageLabel as ItemStore
                val started = this.loaded
                val data: Any?
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    data = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = this.vm as OneArgFunction
                    this.loaded = true
                    data = loader.invoke(this)
                    if (data === suspended) {
                        return suspended
                    }
                }
                val item = data as ItemData?
                val current = store.current
                // Guards against a stale load. If the store's current item changed while the
                // loader was suspended, for example the current id is B but ref.id is A, the
                // result is dropped. A null current item also fails this check unless ref.id is
                // null too.
                if (KtHelpers.areEqual(current?.id, ref.id)) {
                    store.applyResult(item, ref.id)
                }
                return outcome
            }
            // Brings a rectangle into view. When the provider's bounds exist and the node reports
            // them as not visible, a cancellable request is queued on the node and the coroutine
            // waits on that request's continuation. Otherwise the body completes with Unit
            // straight away.
            2 -> {
                val responder = this.vm as ScrollResponder
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val node = responder.viewNode
                    // The provider is evaluated more than once, here for the visibility test and
                    // again below for ordering the queue, so it is asked for the current bounds
                    // each time.
                    val provider = BoundsProvider(responder, this.isErrorMessageLabel as LayoutHandle?, captured as RectSource?)
                    this.loaded = true
                    val bounds = provider.invoke() as Bounds?
                    var awaited: Any?
                    if (bounds != null && !ContentViewNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        // Creates a cancellable continuation on the intercepted form of this
                        // coroutine. The request pairs it with the provider, so queue entries can
                        // be compared by their live bounds and cancelled individually.
                        val continuation = CancellableCont(1, ContUtils.intercepted(this))
                        continuation.initCancellability()
                        val request = ViewRequest(provider, continuation)
                        val queue = node.requestQueue
                        val requests = queue.requests as ObjectVector
                        val requestBounds = provider.invoke() as Bounds?
                        if (requestBounds == null) {
                            continuation.resume(outcome)
                        } else {
                            continuation.invokeOnCancellation(CallbackLambda(queue, request, 8.toByte()))
                            // Walks the queue from its last index down to 0. An empty queue gives
                            // first 0 and last -1, so the loop is skipped and the request goes
                            // straight to the front.
                            val indices = RangeUtils.until(0, requests.size)
                            val first = indices.first
                            var index = indices.last
                            enqueue@ do {
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as ViewRequest).bounds.invoke() as Bounds?
                                        if (existing != null) {
                                            val overlap = requestBounds.intersect(existing)
                                            if (overlap == requestBounds) {
                                                // The new bounds lie inside an earlier request: queue right behind it.
                                                requests.add(index + 1, request)
                                                break@enqueue
                                            }
                                            // An existing request whose bounds are not inside the
                                            // new bounds conflicts with it. Every request from
                                            // this index to the end of the queue is then
                                            // cancelled, newest first, with the same exception.
                                            // Example: with queue [A, B] and new bounds disjoint
                                            // from B, B is cancelled and the scan moves on to A.
                                            if (overlap != existing) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.content[last] as ViewRequest).continuation.cancel(interrupted)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // Keeps scanning toward the front. If no earlier request
                                        // contains the new bounds, the loop ends and the request
                                        // is inserted at index 0.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no containing request was found; the
                                // do-while(false) lets the containment case skip this insert
                                // through break@enqueue.
                                requests.add(0, request)
                            } while (false)
                            if (!node.animating) {
                                node.startAnimation(0L)
                            }
                        }
                        // A value other than the suspension marker means the continuation already
                        // completed, such as the immediate resume above. The body then reports
                        // Unit instead of that value.
                        awaited = continuation.getResult()
                        if (awaited !== suspended) {
                            awaited = outcome
                        }
                    } else {
                        awaited = outcome
                    }
                    // Only suspension is passed on to the caller; a wait that already finished
                    // leaves outcome as Unit.
                    if (awaited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs a block against the receiver scope with the controller's activeState set to
            // true, and resets it to false however the block ends. Normal completion breaks out of
            // finished@ to the reset before returning. An error, caught from the block or from a
            // failed resume, takes the reset before the rethrow.
            3 -> {
                val active = (this.isErrorMessageLabel as GestureController).activeState
                val started = this.loaded
                finished@ do {
                    val error: Throwable = if (started) {
                        if (!started) {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultUtils.throwOnFailure(result)
                            break@finished
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.vm as ScrollScopeHandle?
                        active.setValue(true)
                        try {
                            val block = captured as BiSuspendFunction
                            this.loaded = true
                            // While the block is suspended the flag stays true. It is cleared only
                            // when this instance resumes and reaches one of the two reset points.
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                            break@finished
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    // On the error path the flag is reset before the caught error is rethrown, so
                    // a failure does not leave the controller marked active.
                    active.setValue(false)
                    throw error
                } while (false)
                active.setValue(false)
                return outcome
            }
            // Wraps a kind 3 lambda, which carries the controller and the caller's block, in a
            // MutateBlock with the requested priority and the controller's lock and receiver, then
            // runs it inside coroutineScope.
            4 -> {
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val controller = this.vm as GestureController
                    val lock = controller.mutatorLock
                    val receiver = controller.mutatorReceiver
                    val priority = this.isErrorMessageLabel as MutatePriority?
                    val block = CoroutineLambda(controller, captured as BiSuspendFunction?, null, 3.toByte())
                    this.loaded = true
                    if (KtHelpers.coroutineScope(MutateBlock(priority, lock, block, receiver, null), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Copies the data channel into the writer's channel with Long.MAX_VALUE as the limit,
            // then rethrows any close cause recorded on the source. Every failure cancels job: a
            // CancellationException is passed on unchanged, while other errors are wrapped as a
            // cancellation with the message "Receive failed" and the original as cause. The error
            // is then rethrown.
            5 -> {
                val job = captured as ReceiveJob?
                val channelRef = this.isErrorMessageLabel
                val writer = this.vm
                val started = this.loaded
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        KtHelpers.cancel(job, e)
                        throw e
                    } catch (e: Throwable) {
                        KtHelpers.cancel(job, CancellationFactory.create("Receive failed", e))
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val channel = channelRef as DataChannel
                        val sink = (writer as ChannelWriter).channel
                        // vm is cleared before suspending, so this continuation no longer holds
                        // the writer during the copy; the sink channel was already read into a
                        // local.
                        this.vm = null
                        this.loaded = true
                        if (ChannelUtils.copyTo(channel, sink, Long.MAX_VALUE, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        KtHelpers.cancel(job, e)
                        throw e
                    } catch (e: Throwable) {
                        KtHelpers.cancel(job, CancellationFactory.create("Receive failed", e))
                        throw e
                    }
                }
                // Runs on both the immediate path and the resumed path. A source that was closed
                // with a cause fails here even when copyTo returned normally, and it takes the
                // same cancel-and-rethrow handling.
                try {
                    val channel = channelRef as DataChannel
                    val cause = channel.closedCause()
                    if (cause != null) {
                        throw cause
                    }
                    return outcome
                } catch (e: CancellationException) {
                    KtHelpers.cancel(job, e)
                    throw e
                } catch (e: Throwable) {
                    KtHelpers.cancel(job, CancellationFactory.create("Receive failed", e))
                    throw e
                }
            }
            // Same shape as kind 0, but emits a release interaction before the optional finish
            // action.
            6 -> {
                val started = this.loaded
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = this.vm as InteractionSink
                    val interaction = this.isErrorMessageLabel as ReleaseInteraction?
                    this.loaded = true
                    if (sink.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val finish = captured as FinishAction?
                finish?.perform()
                return outcome
            }
            // Passes the id and a nullable Double amount to the updater and waits for it to
            // finish.
            7 -> {
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val updater = this.vm as ValueUpdater
                    val id = this.isErrorMessageLabel as UUID?
                    val amount = captured as Double?
                    this.loaded = true
                    if (updater.update(id, amount, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Reads one preferences snapshot with firstOrNull and returns the value stored for the
            // key. It returns queryParams as the default when the snapshot is null or has no entry
            // for that key.
            8 -> {
                val started = this.loaded
                val data: Any?
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    data = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = (this.vm as PreferencesStore).dataStore.data()
                    this.loaded = true
                    data = ContUtils.firstOrNull(flow, this)
                    if (data === suspended) {
                        return suspended
                    }
                }
                val prefs = data as PrefsSnapshot?
                if (prefs != null) {
                    val key = this.isErrorMessageLabel as PrefKey
                    var stored: Any? = prefs.values.get(key)
                    // A stored byte array is returned as a copy, so the caller cannot modify the
                    // array held in the snapshot.
                    if (stored is ByteArray) {
                        stored = Arrays.copyOf(stored, stored.size)
                    }
                    if (stored != null) {
                        return stored
                    }
                }
                // Example: if the key is missing and queryParams is 5L, then 5L is returned. This
                // value, not Unit, becomes the result of invoke.
                return captured
            }
            // Writes one preference through updateData, using an EditLambda built from the key and
            // the Long value. Whatever updateData returns, including the suspension marker, is
            // returned unchanged.
            9 -> {
                val started = this.loaded
                val stored: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        stored = result
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        stored = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val store = (this.vm as PreferencesStore).dataStore
                    val edit = EditLambda(this.isErrorMessageLabel as PrefKey?, captured as Long?, null, 4.toByte())
                    this.loaded = true
                    stored = store.updateData(UpdateLambda(edit, null, 1.toByte()), this)
                }
                return stored
            }
            // Saves text for the id. This repository call takes the continuation as its first
            // argument, unlike the other repository calls in this class.
            10 -> {
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = this.vm as RecordRepository
                    val id = this.isErrorMessageLabel as UUID?
                    val text = captured as String?
                    this.loaded = true
                    if (repository.saveText(this, text, id) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Saves a link between id and linkedId through the repository and waits for it to
            // finish.
            11 -> {
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = this.vm as RecordRepository
                    val id = this.isErrorMessageLabel as UUID?
                    val linkedId = captured as UUID?
                    this.loaded = true
                    if (repository.saveLink(id, linkedId, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Makes a payment method the default and then reloads. Errors become a UI state error
            // instead of propagating; a CancellationException is the exception and is rethrown.
            12 -> {
                val viewModel = this.vm as PaymentViewModel
                val started = this.loaded
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // This first check sits outside the try, so the handlers below do not catch a
                    // failure passed into a fresh run. On resume, the check inside the try sends
                    // such a failure to them.
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        val api = viewModel.paymentApi
                        val id = this.isErrorMessageLabel as UUID?
                        val methodId = captured as UUID?
                        this.loaded = true
                        if (api.setDefault(id, methodId, this) === suspended) {
                            return suspended
                        }
                    }
                    // The reload runs only after setDefault has completed, either directly or on
                    // resume.
                    viewModel.reload(false)
                    return outcome
                } catch (e: CancellationException) {
                    throw e
                } catch (e: PaymentException) {
                    Log.e("SampleApp.Payment", "set default failed", e)
                    val state = viewModel.uiState
                    // Compare-and-set loop: it re-reads the state and retries until no other
                    // writer replaced the state between the read and the write, so the error is
                    // applied to the latest state.
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, PaymentUiState.copy(value as PaymentUiState, null, false, false, false, null, false, e.error, 63))) {
                            break
                        }
                    }
                    return outcome
                } catch (e: Exception) {
                    Log.e("SampleApp.Payment", "set default failed", e)
                    val state = viewModel.uiState
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, PaymentUiState.copy(value as PaymentUiState, null, false, false, false, null, false, PaymentError.DefaultFailed, 63))) {
                            break
                        }
                    }
                    return outcome
                }
            }
            // Starts the session block as an async job in the receiver scope, using the launcher's
            // environment context. If the host's container is a ViewContainer the job is tied to
            // that view; otherwise it is wrapped in a JobWrapper. The body returns the awaited
            // result.
            13 -> {
                val host = captured as ViewHost
                val launcher = this.isErrorMessageLabel as SessionLauncher
                val scope = this.vm as LaunchScope?
                val started = this.loaded
                val awaited: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        awaited = result
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        awaited = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val job = CoroutineBuilders.async(scope, launcher.environment.context.getValue() as CoroutineCtx?, SessionBlock(launcher, host, null, 1.toByte()), 2)
                    val container = host.container
                    val awaitable = (if (container is ViewContainer) ViewScopes.of(container.getView()).attach(job) else JobWrapper(job, 2.toByte())).toAwaitable()
                    // vm, the launch scope, is cleared before awaiting, because only the awaitable
                    // is needed from this point on.
                    this.vm = null
                    this.loaded = true
                    awaited = awaitable.await(this)
                }
                return awaited
            }
            // Sends the hub's current access token to every subscribed channel, one at a time. The
            // subscribed channels are copied into a list on the first run. Hub and iterator are
            // stored in vm and isErrorMessageLabel before each send, so a resumed call continues
            // with the next channel.
            14 -> {
                var hub = captured as SocketHub
                val started = this.loaded
                val iterator: Iterator<*>
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = this.isErrorMessageLabel as Iterator<*>
                    hub = this.vm as SocketHub
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channels = hub.channels.values
                    val subscribed = ArrayList<Any?>()
                    for (channel in channels) {
                        if ((channel as TopicChannel).subscription.status.getValue() == TopicStatus.SUBSCRIBED) {
                            subscribed.add(channel)
                        }
                    }
                    iterator = subscribed.iterator()
                }
                // On resume the iterator has already moved past the channel whose send suspended,
                // so the loop continues with the following channel. Example: for channels A, B and
                // C, if the send to A suspends, B and C are sent after the resume.
                while (iterator.hasNext()) {
                    val channel = iterator.next() as TopicChannel
                    // The token is read from the hub on every iteration, so a token change during
                    // a suspended send reaches the remaining channels.
                    val token = hub.accessToken.get() as String?
                    this.vm = hub
                    this.isErrorMessageLabel = iterator
                    this.loaded = true
                    val topic = channel.topic
                    val logging = channel.logging
                    val logger = logging.logger as LogSink
                    val tag = logging.tag as String?
                    val level = LogSeverity.DEBUG
                    if (logger.isLoggable(level)) {
                        logger.log(level, tag, null, "Updating auth token for channel " + topic)
                    }
                    val socket = channel.owner.socketRef.get() as SocketConnection
                    val sent: Any?
                    if (!channel.checkUnavailable(socket, "Failed to update auth token for channel " + topic)) {
                        val target = channel.hub
                        val topicName = channel.topic
                        val payload = LinkedHashMap<Any?, Any?>()
                        val primitive = JsonFactory.primitive(token)
                        payload.put("access_token", primitive)
                        val body = JsonObjectValue(payload)
                        // getAndAdd(1) returns the counter's value before incrementing it, so
                        // consecutive messages get consecutive refs, for example 7 and then 8.
                        val ref = socket.refCounter.getAndAdd(1).toString()
                        val joinRef = channel.joinRef.get() as String?
                        var pushed = target.send(OutgoingMessage(topicName, "access_token", body, ref, joinRef), this)
                        // A send that finished without suspending is treated as Unit, so only the
                        // marker stops the loop.
                        if (pushed !== suspended) {
                            pushed = outcome
                        }
                        sent = pushed
                    } else {
                        sent = outcome
                    }
                    // A suspension ends this call; the saved iterator and hub let the resume
                    // continue where it stopped.
                    if (sent === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            // Runs an AnimationLambda over the owner and the two animated values inside
            // coroutineScope.
            15 -> {
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = AnimationLambda(this.vm as AnimationOwner?, this.isErrorMessageLabel as AnimatedValue?, captured as AnimatedValue?, null, 2.toByte())
                    this.loaded = true
                    if (KtHelpers.coroutineScope(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Invokes the scroll action with a ScrollLambda built from the receiver's nested
            // scroll scope and the scrolling logic.
            16 -> {
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.vm as NestedScrollScope?
                    val action = this.isErrorMessageLabel as ScrollAction
                    val logic = captured as ScrollingLogicRef?
                    val lambda = ScrollLambda(scope, logic, 4.toByte())
                    this.loaded = true
                    if (action.invoke(lambda, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Stores the receiver scope as the logic's outerScope, then runs the block against the
            // logic's nestedScope. Because the assignment comes first, the block runs with
            // outerScope already set.
            17 -> {
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.vm as ScrollScopeHandle?
                    val logic = this.isErrorMessageLabel as ScrollingLogicRef
                    logic.outerScope = scope
                    val block = captured as BiSuspendFunction
                    val nested = logic.nestedScope
                    this.loaded = true
                    if (block.invoke(nested, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects a snapshotFlow that reads the source, and feeds each value to a collector
            // built from the consumer and the receiver scope.
            18 -> {
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.vm as LaunchScope?
                    val source = this.isErrorMessageLabel as SnapshotSource?
                    val flow = FlowBuilders.snapshotFlow(ReadLambda(source, 1.toByte()))
                    val collector = CollectorLambda(captured as ValueConsumer?, scope, 8.toByte())
                    this.loaded = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Completes OAuth with the callback's code, state and issue time, then updates the
            // sign-in state. On success it stores the user with step Email; on failure it logs and
            // stores an error message with step Email. Errors from the call or from the resume are
            // caught and become a ResultFailure instead of propagating.
            19 -> {
                val viewModel = this.isErrorMessageLabel as SignInViewModel
                val state = viewModel.uiState
                val started = this.loaded
                var failure: Throwable? = null
                var response: Any? = null
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val callback = captured as OAuthCallback
                    try {
                        val auth = viewModel.authService
                        val code = callback.code
                        val callbackState = callback.state
                        val issuedAt = callback.issuedAt
                        this.vm = null
                        this.loaded = true
                        response = auth.completeOAuth(code, callbackState, issuedAt, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // session holds either the profile or a ResultFailure. The success branch runs
                // only for a non-failure value, and exceptionOrNull decides whether the error
                // branch runs.
                val session: Any? = if (failure == null) {
                    try {
                        response as UserProfile?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultFailure(failure)
                }
                val step = SignInStep.Email
                if (session !is ResultFailure) {
                    val user = session as UserProfile?
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, SignInState.copy(value as SignInState, user, step, null, false, false, null, null, 240))) {
                            break
                        }
                    }
                }
                val error = ResultHelpers.exceptionOrNull(session)
                if (error != null) {
                    Log.e("SampleApp.Session", "completeOAuth failed", error)
                    while (true) {
                        val value = state.getValue()
                        val current = value as SignInState
                        // An AuthException supplies its own error; anything else maps to
                        // AuthError.OAuthFailed.
                        val authError = (error as? AuthException)?.error ?: AuthError.OAuthFailed
                        if (state.compareAndSet(value, SignInState.copy(current, null, step, viewModel.errorMessage(authError), false, false, null, null, 243))) {
                            break
                        }
                    }
                }
                return outcome
            }
            // Sends a sign-in code to the trimmed email. The state first moves to step Sending,
            // then to Code on success, or back to Email with an error message on failure. Failures
            // are caught and do not propagate.
            20 -> {
                val viewModel = this.isErrorMessageLabel as SignInViewModel
                val started = this.loaded
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = viewModel.uiState
                    while (true) {
                        val value = state.getValue()
                        // Sending is published before the request starts, so the state shows that
                        // step while sendCode is suspended.
                        if (state.compareAndSet(value, SignInState.copy(value as SignInState, null, SignInStep.Sending, null, false, false, null, null, 243))) {
                            break
                        }
                    }
                    val email = captured as String?
                    try {
                        val auth = viewModel.authService
                        val trimmed = StringHelpers.trim(email).toString()
                        this.vm = null
                        this.loaded = true
                        if (auth.sendCode(trimmed, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Success is represented by Unit and failure by a ResultFailure, the same shape
                // the kind 19 body uses.
                val sent: Any? = if (failure == null) outcome else ResultFailure(failure)
                if (sent !is ResultFailure) {
                    val state = viewModel.uiState
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, SignInState.copy(value as SignInState, null, SignInStep.Code, null, false, false, null, null, 251))) {
                            break
                        }
                    }
                }
                val error = ResultHelpers.exceptionOrNull(sent)
                if (error != null) {
                    val state = viewModel.uiState
                    while (true) {
                        val value = state.getValue()
                        val current = value as SignInState
                        val message = viewModel.errorMessage(AuthErrors.fromThrowable(error, false))
                        if (state.compareAndSet(value, SignInState.copy(current, null, SignInStep.Email, message, false, false, null, null, 243))) {
                            break
                        }
                    }
                }
                return outcome
            }
            // Collects the item store's event source with a collector built from the function and
            // the handler. After starting the collect, the body returns the suspension marker no
            // matter what collect returned.
            21 -> {
                val started = this.loaded
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // Collecting never completes normally.
                        ErrorUtils.unreachable()
                    }
                    return null
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (this.vm as ItemStore).events
                    val collector = CollectorLambda(this.isErrorMessageLabel as OneArgFunction?, captured as EventHandler?, 10.toByte())
                    this.loaded = true
                    events.source.collect(collector, this)
                }
                return suspended
            }
            // Runs without suspending. It compares the view model's trackedWaitlistId,
            // pendingWaitlistId and isActive with the captured waitlist id, user id and flag. If
            // any of them differs, it cancels both outstanding requests, stores the new values,
            // resets the UI state and launches a refresh. Example: with the same waitlist, the
            // same user id and the same flag, nothing changes and no request restarts.
            22 -> {
                ResultUtils.throwOnFailure(result)
                val viewModel = this.vm as WaitlistViewModel
                val waitlistId = (this.isErrorMessageLabel as WaitlistEntry).waitlist.id
                val userId = (captured as UserProfile).id
                val isActive = this.loaded
                if (!KtHelpers.areEqual(viewModel.trackedWaitlistId, waitlistId) || !KtHelpers.areEqual(viewModel.pendingWaitlistId, userId) || viewModel.isActive != isActive) {
                    viewModel.joinRequest?.cancel(null)
                    viewModel.leaveRequest?.cancel(null)
                    viewModel.trackedWaitlistId = waitlistId
                    viewModel.pendingWaitlistId = userId
                    viewModel.isActive = isActive
                    // The state is replaced with a fresh WaitlistUiState before the launch, so
                    // data from the previous entry is cleared while the refresh runs.
                    viewModel.stateFlow.value = WaitlistUiState()
                    // The new job is stored in joinRequest, which the next change cancels.
                    viewModel.joinRequest = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null, RefreshLambda(viewModel, waitlistId, userId, null, 0.toByte()), 3)
                }
                return outcome
            }
            // Assigns the member to the slot through the slot service and waits for it to finish.
            23 -> {
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val service = this.vm as SlotService
                    val slotId = this.isErrorMessageLabel as UUID?
                    val memberId = captured as UUID?
                    this.loaded = true
                    if (service.assign(slotId, memberId, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Fetches the booking history for the slot and player and maps each booking. The
            // mapped list is published only if that player is still selected. Cancellation
            // propagates; any other exception leads to a logged error and an error state.
            24 -> {
                val player = captured as PlayerRef
                val viewModel = this.vm as SlotBookingsViewModel
                val state = viewModel.uiState
                val started = this.loaded
                var failure: Exception? = null
                var bookings: Any? = null
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        bookings = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val repository = viewModel.bookingRepository
                        val slotId = this.isErrorMessageLabel as UUID?
                        val playerId = player.id
                        this.loaded = true
                        bookings = repository.fetchHistory(slotId, playerId, true, this)
                        if (bookings === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val items = bookings as Iterable<*>
                        val mapped = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(items, 10))
                        for (booking in items) {
                            mapped.add(viewModel.mapBooking(booking as Booking))
                        }
                        val selected = viewModel.selectedPlayer
                        val selectedId = selected?.id
                        // Drop the result when another player was selected meanwhile.
                        if (!KtHelpers.areEqual(selectedId, player.id)) {
                            return outcome
                        }
                        // The selection is the first mapped booking that matches the current
                        // filter. It is recomputed inside the compare-and-set retry, so every
                        // attempt reads the filter fresh.
                        while (true) {
                            val value = state.getValue()
                            val current = value as BookingsUiState
                            val filter = viewModel.bookingFilter
                            var match: Any? = null
                            for (candidate in mapped) {
                                if (filter.predicate.matches(candidate as Booking)) {
                                    match = candidate
                                    break
                                }
                            }
                            // Success returns from here, so the logging below runs only when
                            // failure was set.
                            if (state.compareAndSet(value, BookingsUiState.copy(current, null, false, 0, mapped, false, true, false, false, match as Booking?, false, null, 3119))) {
                                return outcome
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached only after an exception. The error state is applied only if the same
                // player is still selected; otherwise the failure is only logged.
                Log.e("SampleApp.SlotOwn", "own slot bookings history failed", failure)
                val selected = viewModel.selectedPlayer
                if (KtHelpers.areEqual(selected?.id, player.id)) {
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, BookingsUiState.copy(value as BookingsUiState, null, false, 0, null, false, false, false, true, null, false, null, 3711))) {
                            break
                        }
                    }
                }
                return outcome
            }
            else -> {
                // Builds a fresh GestureLambda from the template's target, callback and options,
                // bound to this continuation and given the input scope and the change position. It
                // runs that lambda's invokeSuspend directly instead of going through create, and
                // only suspension is passed on.
                val started = this.loaded
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val gesture = this.vm as GestureLambda
                    val scope = this.isErrorMessageLabel as InputScope?
                    val position = (captured as InputChange).position
                    this.loaded = true
                    val next = GestureLambda(gesture.target, gesture.callback, gesture.options, this)
                    next.scope = scope
                    next.position = position
                    if (next.invokeSuspend(outcome) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Kind 14 constructor: only the hub is captured, and vm and isErrorMessageLabel are left for
     * the body to fill.
     */
    constructor(client: SocketHub?, ps: Coroutine?) : super(2, ps) {
        isError = 14
        queryParams = client
    }

    /**
     * Leaves vm empty; for the kinds that use this constructor, create fills vm with the receiver
     * passed to invoke.
     */
    constructor(second: Any?, third: Any?, ps: Coroutine?, kind: Byte) : super(2, ps) {
        isError = kind
        isErrorMessageLabel = second
        queryParams = third
    }

    /**
     * Captures all three values; create uses it for the kinds that copy vm from their template.
     */
    constructor(first: Any?, second: Any?, third: Any?, ps: Coroutine?, kind: Byte) : super(2, ps) {
        isError = kind
        vm = first
        isErrorMessageLabel = second
        queryParams = third
    }
}
