/*
 * Packs many small deferred actions into one LazyValue: run switches on kind and casts the three
 * untyped slots to the types that branch expects. Most branches hand data to a Callback or update
 * a state holder, then return the shared q46.a value. A few return a computed result instead: a
 * rect, a binding, a walk result, or whatever CoroutineTasks.C yields. Cases 14 to 19 share one
 * pattern that toggles one item in a SelectionState set. Callers must supply slot objects that
 * match the casts of the chosen kind, or run throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask implements LazyValue {
    /**
     * Selects the branch in run; being a byte, any value outside 0 to 20, negatives included,
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * Untyped argument slots whose meaning depends on kind; each branch reads them only through
     * casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    @Override
    public final Object run() {
        // The shared unit value returned by every branch that has no result of its own.
        q46 unit = q46.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        byte kind = this.kind;
        // Hoisted for cases 16 and 18, which compare against these constants.
        BookingKind group = BookingKind.Group;
        AvailabilityMode forMe = SelectionFilter.ForMe;

        switch (kind) {

            // Passes the string to the callback first and only then collapses the expanded flag;
            // case 8 uses the opposite order.
            case 0: {
                Callback callback = (Callback) first;
                String str = (String) second;
                kb3 isExpanded = (kb3) third;

                callback.I(str);
                isExpanded.setValue(false);
                return unit;
            }
            case 1: {
                ThrowingTask task = (ThrowingTask) first;
                CounterHolder holder = (CounterHolder) second;
                CounterMarker marker = (CounterMarker) third;
                // The task runs before the counter is touched, so if execute throws, the counter
                // keeps its value.
                task.execute();

                // Decrement only while the 4-bit id packed into bits 27-30 still matches the marker
                AtomicInteger atomicInteger = (PackedCounter) holder.k;
                // Lock-free retry: the value is reread after every failed compareAndSet. For
                // example, oldValue = (3 << 27) | 2 = 402653186 gives counterId 3; with
                // marker.index 3, newValue is 402653185. Any other index writes back the same
                // value, which still ends the loop.
                while (true) {
                    int oldValue = atomicInteger.get();
                    int counterId = (oldValue >>> 27) & 0xF;
                    int newValue = (counterId == marker.index) ? (oldValue - 1) : oldValue;

                    // Fails only if another thread changed the value after get, and then the loop
                    // recomputes from the new value.
                    if (atomicInteger.compareAndSet(oldValue, newValue)) {
                        return unit;
                    }
                }
            }

            case 2: {
                r00 layoutNode = (r00) first;
                pe3 size = (pe3) second;
                q point = (q) third;
                // A null rect from S0 makes the branch return null without consulting the
                // coordinator.
                ig4 rect = r00.S0(layoutNode, size, point);
                if (rect != null) {
                    nl0 nodeCoordinator = layoutNode.w;
                    if (FloatUtil.a(nodeCoordinator.D, -1L)) {
                        Logs.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset from W0 has the top bit of each 32-bit half flipped by the XOR
                    // mask before rect.j applies it.
                    return rect.j(nodeCoordinator.W0(rect, nodeCoordinator.T0(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 3: {
                nl0 nodeCoordinator = (nl0) first;
                ResultHolder result = (ResultHolder) second;
                CoordinatorScope bounds = (CoordinatorScope) third;
                RequestQueue requestQueue = nodeCoordinator.B;
                // Works from the tail of the request queue. Each last request whose rect is null,
                // or which U0 accepts, is removed and its b completed with unit. The loop stops at
                // an empty queue or at the first request that U0 rejects.
                while (true) {
                    mb3 requests = (mb3) requestQueue.i;
                    int count = requests.k;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        Logger2.x("MutableVector is empty.");
                        return null;
                    }
                    count--;
                    // Reads the last element, at index count - 1, without removing it; removal
                    // happens only after the check passes.
                    ig4 rect2 = (ig4) ((HitEntry) requests.i[count]).a.b();
                    boolean z = rect2 == null || nl0.U0(nodeCoordinator, rect2, 0L, 0L, 3);
                    if (!z) {
                        break;
                    }
                    mb3 pending = (mb3) requestQueue.i;
                    ((HitEntry) pending.k(pending.k - 1)).b.o(unit);
                }
                // The C flag is cleared only when A yields bounds and U0 accepts them; otherwise
                // it stays set for a later pass.
                if (nodeCoordinator.C) {
                    ig4 boundsInRoot2 = (ig4) nodeCoordinator.A.b();
                    if (boundsInRoot2 != null) {
                        boolean z2 = nl0.U0(nodeCoordinator, boundsInRoot2, 0L, 0L, 3);
                        if (z2) {
                            nodeCoordinator.C = false;
                        }
                    }
                }
                // Runs after the queue is drained, so result.e is computed from S0 with the given
                // scope and a zero offset.
                result.e = nodeCoordinator.S0(bounds, 0L);
                return unit;
            }

            case 4: {
                wq1 composer = (wq1) first;
                ChannelFactory composition = (ChannelFactory) second;
                VectorHolder content = (VectorHolder) third;
                // Temporarily installs composition, content, a cleared o and v, and e = false
                // around composer.D. Each value is restored in a finally block, innermost first,
                // so the outer state comes back even if D throws.
                ComposerState composerState = composer.M;
                ChannelFactory previousComposition = composerState.b;
                try {
                    composerState.b = composition;
                    VectorHolder parentProvider = composer.G;
                    int[] iArr = composer.o;
                    PagedIndexState pagedIndexState = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = content;
                        boolean bl = composerState.e;
                        try {
                            composerState.e = false;
                            composer.D(null, null);
                        } finally {
                            composerState.e = bl;
                        }
                    } finally {
                        composer.G = parentProvider;
                        composer.o = iArr;
                        composer.v = pagedIndexState;
                    }
                    return unit;
                } finally {
                    composerState.b = previousComposition;
                }
            }

            case 5: {
                MutableStateHolder property = (MutableStateHolder) first;
                FlowWrapper attributeResolver = (FlowWrapper) second;
                LayoutScope preferredState = (LayoutScope) third;
                ValueHolder2 bindingResult = (ValueHolder2) property.getValue();
                // Both inputs are read at the moment run executes, so the binding reflects the
                // current state values, not those captured at construction.
                ValueBinding valueBinding = new ValueBinding((Holder3) ((StateValue) attributeResolver.e.e).getValue(), bindingResult);
                return new BindingResult(attributeResolver, bindingResult, preferredState, valueBinding);
            }

            case 6: {
                fp1 nestedFunction = (fp1) first;
                ValueHolder backingWriter = (ValueHolder) second;
                Receiver bufferedWriter = (Receiver) third;
                Owner owner = (Owner) backingWriter.i;
                Cache softCache = owner.u;
                // The owner's cache is created on first use and stored back, so later runs for the
                // same owner reuse it.
                if (softCache == null) {
                    long[] emptyKeys = EmptyCache.a;
                    softCache = new Cache();
                    owner.u = softCache;
                }
                Object get = softCache.g(bufferedWriter);
                // On a cache miss a new entry for this owner is stored under bufferedWriter; later
                // runs with the same key get the same entry.
                if (get == null) {
                    get = new CacheEntry(owner);
                    softCache.m(bufferedWriter, get);
                }

                CacheEntry entry = (CacheEntry) get;
                // Reset before every call, so the entry's i flag starts false each time
                // nestedFunction.D sees it.
                entry.i = false;
                nestedFunction.D(entry, bufferedWriter);
                return unit;
            }

            case 7: {
                Qualifier startIndent = (Qualifier) first;
                Cursor nodeIterator = (Cursor) second;
                Selector wrappingSelector = (Selector) third;

                // Moves the cursor by the distance from its current position t to c(startIndent);
                // with no qualifier the cursor stays put.
                if (startIndent != null) {
                    nodeIterator.a(nodeIterator.c(startIndent) - nodeIterator.t);
                }
                List entries = Walker.n(nodeIterator, null, nodeIterator.t, null);
                Entry lastEntry = (Entry) ListUtil.o1(entries);
                // Null when the walk produced no entries, and then the selector is queried with
                // null.
                Integer lastIndex = lastEntry != null ? lastEntry.b : null;
                List<Entry> currentEntries = wrappingSelector.c(lastIndex);
                // When the walk ended on an indexed entry and the selector returned entries, the
                // one chosen by ListUtil.e1 is rebuilt to keep its a but carry lastIndex, and it
                // is joined with the rest.
                if (lastIndex != null && !currentEntries.isEmpty()) {
                    Entry lastCurrentEntry = (Entry) ListUtil.e1(currentEntries);
                    List<Entry> remainingEntries = ListUtil.b1(currentEntries, 1);
                    Entry modifiedLastEntry = new Entry(lastCurrentEntry.a, null, lastIndex);
                    currentEntries = ListUtil.v1(SequenceUtil.s0(modifiedLastEntry), remainingEntries);
                }
                // Walked entries come first, then the selector's entries; the selector's o()
                // travels with them in the result.
                List allEntries = ListUtil.v1(entries, currentEntries);
                return new WalkResult(allEntries, wrappingSelector.o());
            }


            case 8: {
                Callback callback = (Callback) first;
                Token token = (Token) second;
                kb3 isMenuOpen = (kb3) third;

                isMenuOpen.setValue(false);
                callback.I(token);
                return unit;
            }
            case 9: {
                Callback callback = (Callback) first;
                ProfileValue initialValue = (ProfileValue) second;
                PropertyBag propertyBag = (PropertyBag) third;

                // Leaves initialValue untouched when propertyBag has no names. For example, names
                // {a, b} against emptyProperties {a, b, c} take the SetFilter.D path, while {a, d}
                // takes SetFilter.E.
                List<String> propertyNames = propertyBag.b;
                Set<String> emptyProperties = initialValue.b;
                Set<String> propertyNamesSet = ListUtil.O1(propertyNames);
                Set<String> result;
                if (!propertyNamesSet.isEmpty()) {
                    Iterable<String> iterable = propertyNamesSet;
                    boolean allContained = true;
                    if (!(iterable instanceof Collection<?>) || !((Collection<?>) iterable).isEmpty()) {
                        for (String name : iterable) {
                            if (!emptyProperties.contains(name)) {
                                allContained = false;
                                break;
                            }
                        }
                    }
                    result = allContained
                            ? SetFilter.D(emptyProperties, iterable)
                            : SetFilter.E(emptyProperties, iterable);

                    // The mask 5 leaves bit 1 clear, the position of the one non-null argument, so
                    // only result is replaced in the copy.
                    initialValue = ProfileValue.a(initialValue, null, result, null, 5);
                }
                callback.I(initialValue);
                return unit;
            }

            case 10: {
                Callback callback = (Callback) first;
                PaymentMethod methodType = (PaymentMethod) second;
                kb3 selectedMethod = (kb3) third;
                // The selection is cleared before the callback receives the method's a value.
                selectedMethod.setValue(null);
                callback.I(methodType.a);
                return unit;
            }

            case 11: {
                DebugLogRepository repository = (DebugLogRepository) first;
                Context context = (Context) third;
                String prefsName = (String) second;
                // The third constructor argument is fixed at 0 here.
                Base64Holder debugLogger = new Base64Holder(context, prefsName, (byte) 0);

                // Forces a NullPointerException on a null repository before the job is built.
                repository.getClass();
                // Builds the job around the new holder and hands it to CoroutineUtils.D with
                // CollectionUtil.j0(repository) as its scope.
                CoroutineUtils.D(CollectionUtil.j0(repository), null, null,
                        new RepoJob(repository, debugLogger, null, (byte) 3), 3);
                return unit;
            }

            case 12: {
                Context context = (Context) first;
                String url = (String) second;
                LazyValue callback = (LazyValue) third;

                // The URL is handed over first; the callback runs afterwards and its return value
                // is discarded.
                ContextHelper.M0(context, url);
                callback.run();
                return (Object) unit;
            }

            case 13: {
                FlowWrapper preferences = (FlowWrapper) first;
                VisibleItemsTracker lifecycleScope = (VisibleItemsTracker) second;
                kb3 onDismiss = (kb3) third;

                // Returns whatever CoroutineTasks.C produces rather than the unit value.
                return CoroutineTasks.C(preferences, lifecycleScope, onDismiss);
            }
            case 14: {
                Callback callback = (Callback) first;
                SelectionState state = (SelectionState) second;
                ItemRef groupId = (ItemRef) third;

                // Toggle pattern shared by cases 14 to 19. When the item is already in the set,
                // SetFilter.C is applied, otherwise SetFilter.F. Each copy mask has one clear bit
                // per non-null argument: 191 leaves only bit 6 clear, matching the seventh
                // argument. 127 clears bit 7 for the filter argument, so a state whose h was ForMe
                // comes back with All.
                Set<ItemRef> groupSet = state.g;
                groupSet.getClass();
                Set<ItemRef> updatedGroupSet = groupSet.contains(groupId) ? SetFilter.C(groupSet, groupId) : SetFilter.F(groupSet, groupId);
                SelectionState newState = SelectionState.a(state, null, null, null, null, null, null, updatedGroupSet, null, 191);
                SelectionState finalState = state.h == SelectionFilter.ForMe
                        ? SelectionState.a(newState, null, null, null, null, null, null, null, SelectionFilter.All, 127)
                        : newState;
                callback.I(finalState);
                return unit;
            }
            case 15: {
                Callback callback = (Callback) first;
                SelectionState state = (SelectionState) second;
                BookingPlayers playerId = (BookingPlayers) third;

                Set<String> playerSet = state.d;
                // The player set is keyed by the id string i, not by the BookingPlayers object
                // itself.
                String playerIdString = playerId.i;
                playerSet.getClass();
                Set<String> updatedPlayerSet = playerSet.contains(playerIdString) ? SetFilter.C(playerSet, playerIdString) : SetFilter.F(playerSet, playerIdString);
                SelectionState newState = SelectionState.a(state, null, null, null, updatedPlayerSet, null, null, null, null, 247);
                SelectionState finalState = state.h == SelectionFilter.ForMe
                        ? SelectionState.a(newState, null, null, null, null, null, null, null, SelectionFilter.All, 127)
                        : newState;
                callback.I(finalState);
                return unit;
            }
            case 16: {
                Callback callback = (Callback) first;
                SelectionState state = (SelectionState) second;
                EmptySetSource setSource = (EmptySetSource) third;

                state.getClass();
                Set<EmptySetSource> setSourceSet = state.c;
                setSourceSet.getClass();
                Set<EmptySetSource> updatedSetSourceSet = setSourceSet.contains(setSource)
                        ? SetFilter.C(setSourceSet, setSource)
                        : SetFilter.F(setSourceSet, setSource);

                // Ties the Group booking kind to the source set: SetFilter.C is applied with Group
                // when the updated set is empty, and SetFilter.F when it is not.
                boolean isEmpty = updatedSetSourceSet.isEmpty();
                Set<BookingKind> bookingKindSet = state.a;
                Set<BookingKind> newBookingKindSet = isEmpty
                        ? SetFilter.C(bookingKindSet, group)
                        : SetFilter.F(bookingKindSet, group);

                SelectionState newState = SelectionState.a(state, newBookingKindSet, null, updatedSetSourceSet, null, null, null, null, null, 250);
                SelectionState finalState = state.h == forMe
                        ? SelectionState.a(newState, null, null, null, null, null, null, null, SelectionFilter.All, 127)
                        : newState;
                callback.I(finalState);
                return unit;
            }
            case 17: {
                Callback callback = (Callback) first;
                SelectionState state = (SelectionState) second;
                AttributeRef attribute = (AttributeRef) third;

                Set<AttributeRef> attributeSet = state.f;
                attributeSet.getClass();

                Set<AttributeRef> updatedAttributeSet = attributeSet.contains(attribute)
                        ? SetFilter.C(attributeSet, attribute)
                        : SetFilter.F(attributeSet, attribute);

                SelectionState newState = SelectionState.a(state, null, null, null, null, null, updatedAttributeSet, null, null, 223);
                SelectionState finalState = state.h == SelectionFilter.ForMe
                        ? SelectionState.a(newState, null, null, null, null, null, null, null, SelectionFilter.All, 127)
                        : newState;
                callback.I(finalState);
                return unit;
            }
            case 18: {
                Callback callback = (Callback) first;
                SelectionState state = (SelectionState) second;
                BookingKind kind2 = (BookingKind) third;

                state.getClass();
                Set<BookingKind> currentBookingKinds = state.a;
                currentBookingKinds.getClass();

                Set<BookingKind> updatedBookingKinds = currentBookingKinds.contains(kind2)
                        ? SetFilter.C(currentBookingKinds, kind2)
                        : SetFilter.F(currentBookingKinds, kind2);

                // Three outcomes. A non-Group kind changes only the kinds, with mask 254. If Group
                // is toggled and remains in the updated kinds, the sources become
                // ListUtil.O1(EmptySetSource.m); if not, they become z91.i. Mask 250 marks both
                // changed arguments.
                SelectionState newState2 = kind2 != group
                        ? SelectionState.a(state, updatedBookingKinds, null, null, null, null, null, null, null, 254)
                        : updatedBookingKinds.contains(group)
                        ? SelectionState.a(state, updatedBookingKinds, null, ListUtil.O1(EmptySetSource.m), null, null, null, null, null, 250)
                        : SelectionState.a(state, updatedBookingKinds, null, z91.i, null, null, null, null, null, 250);

                SelectionState finalState = state.h == SelectionFilter.ForMe
                        ? SelectionState.a(newState2, null, null, null, null, null, null, null, SelectionFilter.All, 127)
                        : newState2;
                callback.I(finalState);
                return unit;
            }
            case 19: {
                Callback callback = (Callback) first;
                SelectionState state = (SelectionState) second;
                ProfileRef profileId = (ProfileRef) third;

                Set<UUID> currentProfileIds = state.e;
                // The profile set is keyed by the UUID a inside the reference.
                UUID profileIdUuid = profileId.a;

                currentProfileIds.getClass();
                Set<UUID> updatedProfileIds = currentProfileIds.contains(profileIdUuid)
                        ? SetFilter.C(currentProfileIds, profileIdUuid)
                        : SetFilter.F(currentProfileIds, profileIdUuid);

                SelectionState newState3 = SelectionState.a(state, null, null, null, null, updatedProfileIds, null, null, null, 239);
                SelectionState finalState2 = state.h == SelectionFilter.ForMe
                        ? SelectionState.a(newState3, null, null, null, null, null, null, null, SelectionFilter.All, 127)
                        : newState3;
                callback.I(finalState2);
                return unit;
            }
            case 20: {
                Callback callback2 = (Callback) first;
                TrainingSlot trainingSlot = (TrainingSlot) second;
                f75 isBooked = (f75) third;

                // No state change here: the slot and its f75 value are wrapped and passed on as
                // they are.
                SlotResult slotResult = new SlotResult(trainingSlot, isBooked);
                callback2.I(slotResult);
                return (Object) unit;
            }

            default:
                Callback callback = (Callback) first;
                UUID sheetTag = (UUID) second;
                SplitRequest recordContainer = (SplitRequest) third;
                // Arguments follow the order d, f, e of the request's fields, not their
                // alphabetical order.
                callback.I(new SplitResult(sheetTag,
                                recordContainer.d,
                                recordContainer.f,
                                recordContainer.e)
                );
                return unit;
        }
    }

    public ActionTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the context in the third slot and the name in the second, matching the reads in case
     * 11.
     */
    public ActionTask(DebugLogRepository repository, Context debugLogger, String prefsName) {
        this.kind = 11;
        this.first = repository;
        this.third = debugLogger;
        this.second = prefsName;
    }

    public ActionTask(wq1 composer, ChannelFactory composition, VectorHolder content, OverloadMarker marker) {
        this.kind = 4;
        this.first = composer;
        this.second = composition;
        this.third = content;
    }
}
