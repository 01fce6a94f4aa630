/*
 * Packs fifteen unrelated two-argument suspend blocks into one class, and the byte stateIndex
 * picks which block runs. A call to invoke goes through create, which builds a fresh instance with
 * the same index and the same captured values, and then calls invokeSuspend on that copy with
 * Unit. The original instance is never run directly, so it can be invoked many times. In indices
 * 2, 3, 4, 5 and 8, create stores the invocation argument in capturedFirst, and invokeSuspend's
 * result (mostly a boolean) is what invoke returns. Every other index ignores the argument and
 * answers Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class CoroutineLambda2 extends TypedBaseEntity implements BiSuspendFunction {
    /**
     * Indices 0 through 13 have their own branches. Any other value, including the 14 that create
     * builds, falls to the default branch in all three dispatching methods.
     */
    public final byte stateIndex;
    /**
     * Not final because create overwrites it on the copy with the invocation argument for the
     * indices that take one.
     */
    public Object capturedFirst;
    /**
     * Always set at construction. What it holds depends on the index, for example a callback, a
     * state object or a String.
     */
    public final Object capturedSecond;

    /**
     * The argument order is second, then first. Because its second parameter type is more
     * specific, the create calls that pass a MutableState there resolve here and keep each
     * captured value in the same field.
     */
    public CoroutineLambda2(Object second, MutableState first, Continuation completion, byte index) {
        super(2, completion);
        this.stateIndex = index;
        this.capturedSecond = second;
        this.capturedFirst = first;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        // The casts of value only check its type. create decides whether the argument is kept at
        // all.
        switch(this.stateIndex) {
            case 0:
            // Indices 0 and 1 run the block but discard its return and answer Unit. Only the
            // branches that return the copy's result directly let a boolean or the block's value
            // out.
            case 1:
                ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((CoroutineLambda2)this.create((Continuation)completion, value)).invokeSuspend(unit);
            case 3:
                return ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
            case 4:
                return ((CoroutineLambda2)this.create((Continuation)completion, (ReferenceValue)value)).invokeSuspend(unit);
            case 5:
                return ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
            case 6:
                ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
                return unit;
            case 7:
                ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((CoroutineLambda2)this.create((Continuation)completion, (ScrollRequest)value)).invokeSuspend(unit);
            case 9:
                ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
                return unit;
            case 10:
                ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
                return unit;
            case 11:
                ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
                return unit;
            case 12:
                ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
                return unit;
            case 13:
                ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineLambda2)this.create((Continuation)completion, (ContextProvider)value)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Every branch copies both captured values into a new instance with the same index. None
        // of them change the receiver, so one receiver can be used to create many independent
        // runs.
        switch(this.stateIndex) {
            case 0:
                return new CoroutineLambda2((MutableState)this.capturedSecond, (MutableState)this.capturedFirst, completion, (byte)0);
            case 1:
                return new CoroutineLambda2((BindState)this.capturedFirst, (Callback)this.capturedSecond, completion, (byte)1);
            case 2: {
                // The three-argument constructor leaves capturedFirst null, and the next line
                // fills it with the value being processed.
                CoroutineLambda2 lambda = new CoroutineLambda2((LoopState)this.capturedSecond, completion, (byte)2);
                lambda.capturedFirst = value;
                return lambda;
            }
            case 3: {
                CoroutineLambda2 lambda = new CoroutineLambda2((AtomicStateHolder)this.capturedSecond, completion, (byte)3);
                lambda.capturedFirst = value;
                return lambda;
            }
            case 4: {
                CoroutineLambda2 lambda = new CoroutineLambda2((ReferenceValue)this.capturedSecond, completion, (byte)4);
                lambda.capturedFirst = value;
                return lambda;
            }
            case 5: {
                CoroutineLambda2 lambda = new CoroutineLambda2((RuleSet)this.capturedSecond, completion, (byte)5);
                lambda.capturedFirst = value;
                return lambda;
            }
            case 6:
                return new CoroutineLambda2((ProfileSource)this.capturedSecond, (MutableState)this.capturedFirst, completion, (byte)6);
            case 7:
                return new CoroutineLambda2((DebugLogRepository)this.capturedSecond, (MutableState)this.capturedFirst, completion, (byte)7);
            case 8: {
                CoroutineLambda2 lambda = new CoroutineLambda2((ScrollRequest)this.capturedSecond, completion, (byte)8);
                lambda.capturedFirst = value;
                return lambda;
            }
            case 9:
                return new CoroutineLambda2((SelectionState)this.capturedSecond, (MutableState)this.capturedFirst, completion, (byte)9);
            case 10:
                return new CoroutineLambda2((PaymentHistoryViewModel)this.capturedFirst, (AccountEvent)this.capturedSecond, completion, (byte)10);
            case 11:
                return new CoroutineLambda2((UuidStore)this.capturedFirst, (UserProfile)this.capturedSecond, completion, (byte)11);
            case 12:
                return new CoroutineLambda2((SlotBookViewModel)this.capturedFirst, (UiEvent)this.capturedSecond, completion, (byte)12);
            case 13:
                return new CoroutineLambda2((UiStateHolder)this.capturedFirst, (SlotBookViewModel)this.capturedSecond, completion, (byte)13);
            // Uses index 14 explicitly, which still reaches the default branches elsewhere.
            default:
                return new CoroutineLambda2((SupabaseHolder)this.capturedFirst, (String)this.capturedSecond, completion, (byte)14);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte index = this.stateIndex;
            boolean found = false;
            Unit unit = Unit.INSTANCE;
            Object second = this.capturedSecond;
            // Each branch first passes the resumption result to throwIfFailure and only then
            // touches captured state, except cases 2, 5 and 8, which read capturedFirst just
            // before that call.
            switch(index) {
                case 0:
                    SlotUtilsKt.throwIfFailure(result);
                    // Clears the text held in the second state only when the current result
                    // reports an invalid code. Any other error kind leaves it unchanged.
                    if (((ResultState)((MutableState)this.capturedFirst).getValue()).errorKind == AuthErrorKind.InvalidCode) {
                        ((MutableState)second).setValue("");
                    }

                    return unit;
                case 1: {
                    SlotUtilsKt.throwIfFailure(result);
                    BindState state = (BindState)this.capturedFirst;
                    // A null bind state is skipped, so the callback sees only non-null states.
                    if (state != null) {
                        ((Callback)second).onBind(state);
                    }

                    return unit;
                }
                case 2: {
                    Object first = this.capturedFirst;
                    SlotUtilsKt.throwIfFailure(result);
                    // Answers true when a value was passed in or the loop state is still pending.
                    // For example, a null value with isPending false gives false.
                    return first != null || ((LoopState)second).isPending() ? true : found;
                }
                case 3: {
                    SlotUtilsKt.throwIfFailure(result);
                    ContextProvider scope = (ContextProvider)this.capturedFirst;
                    AtomicStateHolder holder = (AtomicStateHolder)second;
                    // Takes the previous job reference out first, leaving the slot null. The new
                    // RetryAction receives it, so the old work is handed over rather than dropped.
                    JobRef previous = (JobRef)holder.stateRef.getAndSet(null);
                    AtomicReference stateRef = holder.stateRef;
                    // The launch happens before the new job is published, so another caller may
                    // refill the slot in between.
                    LaunchedJob job = CoroutineUtils.launch(scope, null, null, new RetryAction(previous, holder, null, (byte)2), 3);

                    // Publishes the job only into an empty slot and answers true. If the slot is
                    // taken the loop ends with false, and it re-reads only when it sees null after
                    // a failed swap.
                    while(true) {
                        if (stateRef.compareAndSet(null, job)) {
                            found = true;
                        } else if (stateRef.get() == null) {
                            continue;
                        }

                        return found;
                    }
                }
                case 4: {
                    SlotUtilsKt.throwIfFailure(result);
                    ReferenceValue current = (ReferenceValue)this.capturedFirst;
                    // True only for an ActiveMarker whose sequence is not past the captured one.
                    // For example, 5 against 7 gives true, 8 against 7 gives false, and a
                    // non-marker always gives false.
                    return current instanceof ActiveMarker && current.sequence <= ((ReferenceValue)second).sequence ? true : found;
                }
                case 5: {
                    ContextProvider scope = (ContextProvider)this.capturedFirst;
                    SlotUtilsKt.throwIfFailure(result);
                    CoroutineContextEl context = scope.provide();
                    RuleSet block = (RuleSet)second;

                    try {
                        // declares the interruption that the blocking call below can raise
                        if (false) {
                            throw (InterruptedException)null;
                        }

                        BlockingGuard guard = new BlockingGuard();
                        // Registers the guard for completion of the context's job, so that job's
                        // completion can reach the guard while the block runs.
                        guard.handle = ContextUtils.onCompletion(ContextUtils.jobOf(context), guard);

                        while(true) {
                            Unsafe unsafe = UnsafeHolder.unsafe;
                            long offset = BlockingGuard.stateOffset;
                            // A state of 0 is swapped to 0, and a failed swap re-reads. States 2
                            // and 3 go straight on, and any other state is passed to invalidState.
                            int state = unsafe.getIntVolatile(guard, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingGuard.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(guard, offset, state, 0)) {
                                continue;
                            }

                            try {
                                // The block's value becomes the coroutine's result. finish runs in
                                // both cases, whether it returns or throws.
                                return block.execute();
                            } finally {
                                guard.finish();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Turns an interruption into a CancellationException that keeps the
                        // original as its cause, so callers see cancellation rather than a checked
                        // exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 6: {
                    SlotUtilsKt.throwIfFailure(result);
                    MutableState state = (MutableState)this.capturedFirst;
                    ProfileSource source = (ProfileSource)second;
                    // Replaces the whole state value with a new object built from the source's
                    // three fields, even if they are unchanged.
                    state.setValue(new ProfileValue(source.first, source.second, source.third));
                    return unit;
                }
                case 7:
                    SlotUtilsKt.throwIfFailure(result);
                    // Launches the ScopeAction in the repository's own scope only while the debug
                    // flag is enabled. When it is off, nothing starts.
                    if (((DebugModeInitial)((MutableState)this.capturedFirst).getValue()).enabled) {
                        DebugLogRepository repository = (DebugLogRepository)second;
                        CoroutineUtils.launch(CollectionUtil.scopeOf(repository), null, null, new ScopeAction(repository, null, (byte)6), 3);
                    }

                    return unit;
                case 8: {
                    ScrollRequest current = (ScrollRequest)this.capturedFirst;
                    SlotUtilsKt.throwIfFailure(result);
                    // True when the new scroll request differs from the captured one. Two equal
                    // requests give false.
                    return !ObjectUtil.areEqual(current, (ScrollRequest)second);
                }
                case 9: {
                    SlotUtilsKt.throwIfFailure(result);
                    MutableState state = (MutableState)this.capturedFirst;
                    SelectionState selection = (SelectionState)second;
                    Set groups = selection.categories;
                    boolean empty = groups.isEmpty();
                    Set modes = selection.planTypes;
                    BookingKind group = BookingKind.Group;
                    Set newModes;
                    // A non-empty category set forces Group into the plan types. An empty set
                    // keeps the original set instance.
                    if (empty) {
                        newModes = modes;
                    } else {
                        newModes = SetFilter.plus(modes, group);
                    }

                    Set newGroups;
                    // When Group is selected but no categories are, every category entry is
                    // selected. For example, categories {} with modes {Group} gives all entries.
                    if (newModes.contains(group) && groups.isEmpty()) {
                        newGroups = ListUtil.toSet(EmptySetSource.entries);
                    } else {
                        newGroups = groups;
                    }

                    // Copies only when a set actually changed, so an unchanged selection is
                    // written back as the same instance.
                    state.setValue(!newModes.equals(modes) || !newGroups.equals(groups)
                            ? SelectionState.copy(selection, newModes, null, newGroups, null, null, null, null, null, 250) : selection);
                    return unit;
                }
                case 10: {
                    SlotUtilsKt.throwIfFailure(result);
                    PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel)this.capturedFirst;
                    UUID accountId = ((AccountEvent)second).account.id;
                    // The session id is updated on every event, even when no reload follows.
                    viewModel.sessionId = accountId;
                    // Reloads only when no refresh is flagged and no live job exists. A finished
                    // or null job counts as idle.
                    if (!viewModel.refreshing) {
                        kotlinx.coroutines.Job job = viewModel.activeJob;
                        if (job == null || !job.isActive()) {
                            viewModel.reloadHistory();
                        }
                    }

                    return unit;
                }
                case 11: {
                    SlotUtilsKt.throwIfFailure(result);
                    UuidStore store = (UuidStore)this.capturedFirst;
                    UUID profileId = ((UserProfile)second).id;
                    store.ownerId = profileId;
                    // Passes whether the current list of items is empty, so the refresh knows if
                    // there is nothing shown yet.
                    store.refresh(((PaymentMethodsState)store.state.getValue()).items.isEmpty());
                    return unit;
                }
                case 12: {
                    SlotUtilsKt.throwIfFailure(result);
                    SlotBookViewModel viewModel = (SlotBookViewModel)this.capturedFirst;
                    UiEvent event = (UiEvent)second;
                    if (event instanceof BookingEventReset) {
                        MutableStateFlow stateFlow = viewModel.stateFlow;
                        SlotBookState current = (SlotBookState)stateFlow.getValue();
                        // Resets only a visible dialog that is not loading. Reset events in other
                        // states change nothing here.
                        if (!current.loading && current.dialogVisible) {
                            Object expected;
                            // retry until the update is applied
                            while (!stateFlow.compareAndSet(expected = stateFlow.getValue(),
                                    SlotBookState.copy((SlotBookState)expected, null, false, false, false, null, null, 39))) {}
                        }
                    }

                    PendingBook pending = viewModel.pendingAction;
                    // Replays the stored pending booking with the new event, except for open and
                    // retry events. pendingAction is not cleared here.
                    if (pending != null && !(event instanceof BookingEventOpen) && !(event instanceof BookingEventRetry)) {
                        viewModel.onBookingAction(pending.participation, pending.format, pending.splitPay, pending.needRacket, pending.splitConsent, pending.fullPrice, pending.onSuccess, event, pending.afterInvite);
                    }

                    return unit;
                }
                case 13:
                    SlotUtilsKt.throwIfFailure(result);
                    // Acts only after confirmation and only when an action is pending. Clearing
                    // the action first keeps branch 12 from replaying it.
                    if (((UiStateHolder)this.capturedFirst).confirmed) {
                        SlotBookViewModel viewModel = (SlotBookViewModel)second;
                        if (viewModel.pendingAction != null) {
                            viewModel.pendingAction = null;
                            MutableStateFlow stateFlow = viewModel.stateFlow;
                            Object expected;
                            // retry until the update is applied
                            while (!stateFlow.compareAndSet(expected = stateFlow.getValue(),
                                    SlotBookState.copy((SlotBookState)expected, null, false, false, false, null, BookingStatus.BookFailed, 27))) {}
                        }
                    }

                    return unit;
                default:
                    SlotUtilsKt.throwIfFailure(result);
                    ((ActionRunner)((SupabaseHolder)this.capturedFirst).runner).run((String)second);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Everything thrown inside the branches, including a CancellationException, leaves
            // through this line unchanged, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for the indices that take an argument. capturedFirst stays null until create
     * assigns it.
     */
    public CoroutineLambda2(Object second, Continuation completion, byte index) {
        super(2, completion);
        this.stateIndex = index;
        this.capturedSecond = second;
    }

    /**
     * Stores the first argument in capturedFirst, the reverse of the four-argument constructor
     * above, so the call sites pass their values in matching order.
     */
    public CoroutineLambda2(Object first, Object second, Continuation completion, byte index) {
        super(2, completion);
        this.stateIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
