/*
 * Packs thirty small callbacks into one class: run switches on the variant byte and casts the
 * stored receiver to the type that branch expects. Most branches update a view model's
 * MutableStateFlow through a read, copy and compareAndSet retry loop, or launch a coroutine in the
 * receiver's scope, some first cancelling the job kept from a previous launch. Other branches
 * re-deliver focus state to focus event nodes, check whether a reflected method fits an operator
 * naming rule, and build an argument array for a call with defaults. The constructors pass the
 * referenced owner class, method name and signature to BaseTask and fix the variant, which must
 * match the receiver's type.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskRunner extends BaseTask implements LazyValue {
    /**
     * Picks the branch in run; any value above 28 reaches the default branch, which expects a
     * SlotBookViewModel.
     */
    public final byte variant;

    /**
     * Only variant 3 is described to BaseTask as ScheduleViewModel.loadCoaches; every other
     * variant built here is described as Downloader.download, whatever its actual branch does.
     */
    public TaskRunner(Object receiver, byte variant) {
        super(0, receiver, variant == 3 ? ScheduleViewModel.class : Downloader.class,
                variant == 3 ? "loadCoaches" : "download", variant == 3 ? "loadCoaches()V" : "download()V", 0);
        this.variant = variant;
    }

    /**
     * Returns UnitValue for most branches. Variant 1 returns the receiver's evaluate result, 8
     * returns a Boolean, 14 returns an Object array, and 17 returns null when the payment option
     * ordinal is out of range.
     */
    @Override
    public final Object run() {
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0:
                ((Downloader) receiver).download();
                return unit;
            case 1:
                return ((ReferenceTarget) receiver).evaluate();
            case 2: {
                FocusInvalidator invalidator = (FocusInvalidator) receiver;
                ObservableSet targetNodes = invalidator.targetNodes;
                ObservableSet eventNodes = invalidator.eventNodes;
                FocusCoordinator coordinator = invalidator.coordinator;
                FocusTarget activeTarget = coordinator.getActiveTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                // There are three outcomes: no active target, an attached one, or a detached one.
                // In the detached case no event node is notified, though both sets are still
                // cleared below.
                if (activeTarget == null) {
                    // Walk every occupied slot of the set and mark its node inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // metadata holds one byte per slot, eight per long. lastGroup is the index of
                    // the final group scanned, and an array shorter than two longs means nothing
                    // is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a group when every byte has its high bit set and its low bit
                            // clear, because the test then equals the 0x80 pattern in all eight
                            // bytes; none of those slots would pass the occupancy test below.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots are scanned for every group before the last and
                                // seven for the last, because the shifted value is 1 only when
                                // group equals lastGroup. Example: metadata of length 3 gives
                                // lastGroup 1, so group 0 covers elements 0 to 7 and group 1
                                // covers elements 8 to 14.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot byte below 128, with its high bit clear, marks an
                                    // occupied slot whose element is notified; the element index
                                    // is group times eight plus slot.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this ends
                                // the walk after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // A target that was itself queued for invalidation is refreshed before its
                    // status is read.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus focusStatus = activeTarget.getFocusStatus();
                    // Checks.fail is reached when the target's node is detached, since the
                    // ancestor walk below needs an attached chain.
                    if (!activeTarget.node.isAttached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode child = activeTarget.node;
                    LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
                    // Counts nodes with bit 0x400 passed on the way up. Event nodes get the
                    // target's own status while the count is at most 1, and ActiveParent after
                    // that. Example: if the starting node has the bit, the count is 1 there, so
                    // event nodes up to the next node with the bit get focusStatus; from that node
                    // on the count is 2 and they get ActiveParent.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose head aggregate kind set has none of the 0x1400 bits
                        // are passed over without visiting their modifier nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; child != null; child = child.parent) {
                                int kindSet = child.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (child instanceof FocusEventNode && eventNodes.contains(child)) {
                                        if (targetCount <= 1) {
                                            ((FocusEventNode) child).onFocusEvent(focusStatus);
                                        } else {
                                            ((FocusEventNode) child).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Notified nodes are removed so the later walk, which
                                        // marks the remaining nodes Inactive, does not reach them
                                        // again.
                                        eventNodes.remove(child);
                                    }
                                }
                            }
                        }
                        // Climbing continues at the parent layout node, starting from the tail of
                        // its node list; a missing parent or list ends the loop.
                        layoutNode = layoutNode.getParentNode();
                        NodeList nodes;
                        if (layoutNode != null && (nodes = layoutNode.nodes) != null) {
                            child = nodes.tail;
                        } else {
                            child = null;
                        }
                    }
                    // Nodes left in the set are no longer on the focused path.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is cleared when nothing is active, or when the root target reports
                // Inactive after the updates above.
                if (coordinator.getActiveTarget() == null || coordinator.rootTarget.getFocusStatus() == inactive) {
                    coordinator.clearFocus();
                }
                // Both sets are emptied and scheduled is reset on every path through this branch,
                // so the next invalidation starts from empty sets.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return unit;
            }
            case 3: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) receiver;
                // Launches a ToggleDebugBlock with variant 14 in the view model's scope; this
                // branch does not keep the returned job.
                CoroutineUtils.launch(CollectionUtil.scopeOf(scheduleViewModel), null, null, new ToggleDebugBlock(scheduleViewModel, null, (byte) 14), 3);
                return unit;
            }
            case 4: {
                // Retries until compareAndSet succeeds, so an update made between getValue and the
                // write is not overwritten. The final integer passed to copy, 15871 here and 15359
                // in variant 5, is the only difference between the two branches.
                MutableStateFlow stateFlow = ((PartnerInviteViewModel) receiver).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PartnerInviteUiState.copy((PartnerInviteUiState) value, null, null, false, null, false, null, null, null, null, null, 0, false, false, 15871)));
                return unit;
            }
            case 5: {
                MutableStateFlow stateFlow = ((PartnerInviteViewModel) receiver).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PartnerInviteUiState.copy((PartnerInviteUiState) value, null, null, false, null, false, null, null, null, null, null, 0, false, false, 15359)));
                return unit;
            }
            case 6: {
                PartnerInviteViewModel playerInviteViewModel2 = (PartnerInviteViewModel) receiver;
                TrainingSlot slot = playerInviteViewModel2.userProfile;
                // Does nothing without a user profile. With one, the slot is toggled in
                // selectedMap and then the profile is updated.
                if (slot != null) {
                    SelectionToggler inviteArgs = playerInviteViewModel2.inviteArgs;
                    inviteArgs.toggle(slot, inviteArgs.selectedMap);
                    playerInviteViewModel2.updateProfile(slot);
                }
                return unit;
            }
            case 7: {
                PartnerInviteViewModel playerInviteViewModel22 = (PartnerInviteViewModel) receiver;
                TrainingSlot slot = playerInviteViewModel22.userProfile;
                // Same as variant 6, but toggles the slot in deselectedMap.
                if (slot != null) {
                    SelectionToggler inviteArgs = playerInviteViewModel22.inviteArgs;
                    inviteArgs.toggle(slot, inviteArgs.deselectedMap);
                    playerInviteViewModel22.updateProfile(slot);
                }
                return unit;
            }
            case 8: {
                // Decides whether the method's name and shape fit an operator rule. A static
                // method always fails. Each recognised name has its own rules for arity, varargs
                // and types. A name that is not recognised passes only if its identifier matches
                // COMPONENT_REGEX.
                Method method = (Method) receiver;
                boolean valid = true;
                if (!Modifier.isStatic(method.getModifiers())) {
                    ArgumentName name = ArgumentName.identifier(method.getName());
                    int length = method.getParameterTypes().length;
                    boolean isVarArgs = method.isVarArgs();
                    // get needs at least one parameter and may be varargs; set needs at least two
                    // and may not be varargs.
                    if (name.equals(OperatorNames.GET)) {
                        if (length < 1) {
                            valid = false;
                        }
                    } else if (name.equals(OperatorNames.SET)) {
                        if (length < 2 || isVarArgs) {
                            valid = false;
                        }
                    } else if (name.equals(OperatorNames.GET_VALUE)) {
                        if (!isVarArgs && length == 2) {
                            Class<?> propertyParameter = method.getParameterTypes()[1];
                            if (!propertyParameter.isAssignableFrom(ReflectedProperty.class)) {
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                    } else if (name.equals(OperatorNames.SET_VALUE)) {
                        if (!isVarArgs && length == 3) {
                            Class<?> propertyParameter = method.getParameterTypes()[1];
                            if (!propertyParameter.isAssignableFrom(ReflectedProperty.class)) {
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                    } else if (name.equals(OperatorNames.PROVIDE_DELEGATE)) {
                        if (!isVarArgs && length == 2) {
                            Class<?> propertyParameter = method.getParameterTypes()[1];
                            if (!propertyParameter.isAssignableFrom(ReflectedProperty.class)) {
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                    } else if (!name.equals(OperatorNames.INVOKE)) {
                        boolean isContains = name.equals(OperatorNames.CONTAINS);
                        Class<Boolean> booleanType = boolean.class;
                        // contains and hasNext must return primitive boolean; contains takes one
                        // non-varargs parameter and hasNext takes none.
                        if (isContains) {
                            if (length != 1 || isVarArgs || !ObjectUtil.areEqual(method.getReturnType(), booleanType)) {
                                valid = false;
                            }
                        } else if (name.equals(OperatorNames.ITERATOR)) {
                            if (length != 0) {
                                valid = false;
                            }
                        } else if (name.equals(OperatorNames.NEXT)) {
                            if (length != 0) {
                                valid = false;
                            }
                        } else if (name.equals(OperatorNames.HAS_NEXT)) {
                            if (length != 0 || !ObjectUtil.areEqual(method.getReturnType(), booleanType)) {
                                valid = false;
                            }
                        } else if (name.equals(OperatorNames.EQUALS)) {
                            // equals must take exactly one parameter declared as Object.
                            if (length != 1 || !ObjectUtil.areEqual(method.getParameterTypes()[0], Object.class)) {
                                valid = false;
                            }
                        } else if (name.equals(OperatorNames.COMPARE_TO)) {
                            // compareTo must return primitive int and take one non-varargs
                            // parameter.
                            if (!ObjectUtil.areEqual(method.getReturnType(), int.class) || length != 1 || isVarArgs) {
                                valid = false;
                            }
                        } else if (OperatorNames.BINARY_OPERATIONS.contains(name)) {
                            if (length != 1 || isVarArgs) {
                                valid = false;
                            }
                        } else if (OperatorNames.UNARY_OPERATIONS.contains(name)) {
                            if (length != 0) {
                                valid = false;
                            }
                        } else if (name.equals(OperatorNames.INC) || name.equals(OperatorNames.DEC)) {
                            // inc and dec pass only when the declaring class can hold the return
                            // type; their arity is not checked.
                            valid = method.getDeclaringClass().isAssignableFrom(method.getReturnType());
                        } else if (OperatorNames.ASSIGNMENT_OPERATIONS.contains(name)) {
                            // Assignment operators must return void and take one non-varargs
                            // parameter.
                            if (!ObjectUtil.areEqual(method.getReturnType(), void.class) || length != 1 || isVarArgs) {
                                valid = false;
                            }
                        } else {
                            // A name with no identifier form fails; any other name is tested
                            // against COMPONENT_REGEX.
                            String identifier = name.identifierOrNull();
                            if (identifier != null) {
                                valid = OperatorNames.COMPONENT_REGEX.matches(identifier);
                            } else {
                                valid = false;
                            }
                        }
                    }
                } else {
                    valid = false;
                }
                // The boolean is boxed into the Object result.
                return valid;
            }
            case 9: {
                PlayerProfileViewModel playerProfileViewModel = (PlayerProfileViewModel) receiver;
                UUID uuid = playerProfileViewModel.currentUserId;
                UUID uuid2 = playerProfileViewModel.pendingUserId;
                MutableStateFlow stateFlow = playerProfileViewModel.stateFlow;
                PlayerProfileState state = (PlayerProfileState) stateFlow.getValue();
                // Does nothing until both ids are known, and does nothing while a load or submit
                // is in progress.
                if (uuid == null || uuid2 == null || state.loading || state.submitting) {
                    return unit;
                }
                PlayerRelation relation = state.relation;
                // The relation flag is taken from the state before the state is rewritten below,
                // and it is passed to the job.
                boolean relationActive = relation != null && relation.isActive;
                // Cancels the job from a previous call before launching a new one; the new handle
                // is stored in statsFlow for the next call to cancel.
                JobHandle2 jobHandle2 = playerProfileViewModel.statsFlow;
                if (jobHandle2 != null) {
                    jobHandle2.cancel(null);
                }
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PlayerProfileState.copy((PlayerProfileState) value, true, null, null, null, null, 1015)));
                playerProfileViewModel.statsFlow = CoroutineUtils.launch(CollectionUtil.scopeOf(playerProfileViewModel), null, null, new ProfileActionJob(relationActive, playerProfileViewModel, uuid2, uuid, null), 3);
                return unit;
            }
            case 10: {
                MutableStateFlow stateFlow = ((PlayerProfileViewModel) receiver).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PlayerProfileState.copy((PlayerProfileState) value, false, null, null, null, null, 1023)));
                return unit;
            }
            case 11: {
                ResultViewModel resultViewModel = (ResultViewModel) receiver;
                // Launches a RetryAction only while the result is not completed.
                if (!((ResultState) resultViewModel.state.getValue()).completed) {
                    CoroutineUtils.launch(CollectionUtil.scopeOf(resultViewModel), null, null, new RetryAction(resultViewModel, null, (byte) 6), 3);
                }
                return unit;
            }
            case 12: {
                ResultViewModel resultViewModel2 = (ResultViewModel) receiver;
                MutableStateFlow state = resultViewModel2.state;
                // Skipped once the result is completed or while it is processing, so repeated
                // calls during processing launch nothing.
                if (((ResultState) state.getValue()).completed || ((ResultState) state.getValue()).processing) {
                    return unit;
                }
                CoroutineUtils.launch(CollectionUtil.scopeOf(resultViewModel2), null, null, new AttachActionB(resultViewModel2, null, (byte) 28), 3);
                return unit;
            }
            case 13: {
                MutableStateFlow enabledState = ((DebugLogRepository) receiver).enabledState;
                Object current;
                boolean enabled;
                do {
                    current = enabledState.getValue();
                    // Keeps the current enabled flag and builds a new DebugModeInitial with null
                    // as its second argument, retrying if the state changed in the meantime.
                    enabled = ((DebugModeInitial) current).enabled;
                } while (!enabledState.compareAndSet(current, new DebugModeInitial(enabled, null)));
                return unit;
            }
            case 14: {
                ReflectedCallable callable = (ReflectedCallable) receiver;
                // Builds the argument array for a call that fills omitted parameters with
                // defaults. It holds a slot per parameter, one more if the callable is suspend,
                // possibly one extra constructor slot, then 32-bit mask words, then one final slot
                // left null.
                List parameters = callable.getParameters();
                int extraSlot;
                if (PaymentHistoryComposables.isConstructor(callable)) {
                    Member member = callable.getCaller().getMember();
                    Constructor constructor;
                    if (member instanceof Constructor) {
                        constructor = (Constructor) member;
                    } else {
                        constructor = null;
                    }
                    // The extra slot applies only to a constructor whose Constructor member
                    // ConstructorUtil.needsExtraSlot accepts.
                    if (constructor != null && ConstructorUtil.needsExtraSlot(constructor)) {
                        extraSlot = 1;
                    } else {
                        extraSlot = 0;
                    }
                } else {
                    extraSlot = 0;
                }
                int size = parameters.size();
                // Example: a non-suspend function with three parameters and no extra slot gives
                // argumentCount 3.
                int argumentCount = (callable.isSuspend() ? 1 : 0) + size + extraSlot;
                int valueCount;
                if (parameters.isEmpty()) {
                    valueCount = 0;
                } else {
                    Iterator iterator = parameters.iterator();
                    valueCount = 0;
                    while (iterator.hasNext()) {
                        ReflectedParameter parameter = (ReflectedParameter) iterator.next();
                        // Only VALUE and CONTEXT parameters count toward mask bits; the check
                        // throws if the count wraps past Integer.MAX_VALUE.
                        if ((parameter.getKind() == ParameterKind.VALUE || parameter.getKind() == ParameterKind.CONTEXT) && ++valueCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // One bit per value argument in each 32-bit default mask.
                int maskCount = (valueCount + extraSlot + 31) / 32;
                // Continuing the example, three value parameters give maskCount (3 + 0 + 31) / 32
                // = 1 and an array of 3 + 1 + 1 = 5 slots; 33 value parameters would need 2 masks.
                Object[] arguments = new Object[argumentCount + maskCount + 1];
                for (ReflectedParameter parameter : (List<ReflectedParameter>) parameters) {
                    // Optional parameters that are not inline-class typed get the default value of
                    // their Java type. The type's own Java type provider is used when it yields a
                    // type; otherwise the Kotlin type is converted.
                    if (parameter.isOptional() && !TypeDefaults.isInlineClassType(parameter.getType())) {
                        int index = parameter.getIndex();
                        KotlinTypeRef parameterType = parameter.getType();
                        Type javaType;
                        if (parameterType instanceof ComputedTypeRef) {
                            TypeProvider provider = ((ComputedTypeRef) parameterType).javaTypeProvider;
                            if (provider != null) {
                                javaType = (Type) provider.get();
                            } else {
                                javaType = null;
                            }
                            if (javaType == null) {
                                javaType = ComposeScreens.toJavaType(parameterType, false);
                            }
                        } else {
                            javaType = ComposeScreens.toJavaType(parameterType, false);
                        }
                        arguments[index] = TypeDefaults.defaultValueFor(javaType);
                        continue;
                    }
                    // A non-optional vararg parameter gets an empty array of its erased element
                    // type, and a non-array erasure throws ReflectionError. Other required
                    // parameter slots stay null.
                    if (parameter.isVararg()) {
                        int index = parameter.getIndex();
                        Class arrayClass = JavaTypes.javaClassOf(ComposeUtils.erasureOfBound(parameter.getType()));
                        if (!arrayClass.isArray()) {
                            throw new ReflectionError("Cannot instantiate the default empty array of type " + arrayClass.getSimpleName()
                                    + ", because it is not an array type", 0);
                        }
                        arguments[index] = Array.newInstance(arrayClass.getComponentType(), 0);
                    }
                }
                // Each mask word starts as a boxed Integer 0, stored from index argumentCount
                // onward; the last array slot is not written here.
                for (int maskIndex = 0; maskIndex < maskCount; maskIndex++) {
                    arguments[argumentCount + maskIndex] = 0;
                }
                return arguments;
            }
            case 15:
                ((SliderRangeModel) receiver).offset.set(0L);
                return unit;
            case 16: {
                SuspendStepper consumption = (SuspendStepper) receiver;
                consumption.events.post(null, new StepEvent(null, 3));
                return unit;
            }
            case 17: {
                BookingPayModel bookingPayModel = (BookingPayModel) receiver;
                final BookingDraft booking = bookingPayModel.selectedBooking;
                final BookingPayState uiState = (BookingPayState) bookingPayModel.state.getValue();
                if (booking != null) {
                    // Payment goes ahead only with a selected booking, canPay set, a positive
                    // amount and no processing, cancelling or finished state; otherwise the call
                    // returns unit and changes nothing.
                    boolean idle = !uiState.isProcessing && !uiState.isCancelling && !uiState.isFinished;
                    if (uiState.canPay && uiState.amount > 0 && idle) {
                        // Ordinal 0 uses the method whose id matches selectedMethodId. Ordinals 1
                        // and 2 start PayBookingJob variant 0 with the current state, and 3 starts
                        // variant 1. Any other ordinal reports no matching branch and returns
                        // null.
                        int ordinal = uiState.paymentOption.ordinal();
                        if (ordinal == 0) {
                            // Linear search for the first method whose id equals selectedMethodId;
                            // found is null when none matches.
                            Iterator iterator = uiState.paymentMethods.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((PaymentMethod) found).id.equals(uiState.selectedMethodId));
                            PaymentMethod selectedMethod = (PaymentMethod) found;
                            if (selectedMethod != null) {
                                boolean usable = true;
                                // A method is usable if it has details, or if it lacks them but
                                // carries a non-blank token.
                                if (selectedMethod.details == null) {
                                    String token = selectedMethod.token;
                                    if (token == null || StringUtil.isBlank(token)) {
                                        usable = false;
                                    }
                                }
                                if (usable) {
                                    bookingPayModel.startBooking(booking, new SendEventCoroutine(bookingPayModel, booking, uiState, selectedMethod, null));
                                    return unit;
                                }
                            }
                            // When no usable method is found, payment switches to
                            // PaymentOption.NewCard in a copied state and goes ahead with
                            // PayBookingJob instead.
                            BookingPayState newCardState = BookingPayState.copy(uiState, 0, null, PaymentOption.NewCard, null, false, false, false, false, null, 16319);
                            bookingPayModel.startBooking(booking, new PayBookingJob(bookingPayModel, booking, newCardState, null, (byte) 0));
                        } else if (ordinal == 1) {
                            bookingPayModel.startBooking(booking, new PayBookingJob(bookingPayModel, booking, uiState, null, (byte) 0));
                        } else if (ordinal == 2) {
                            bookingPayModel.startBooking(booking, new PayBookingJob(bookingPayModel, booking, uiState, null, (byte) 0));
                        } else {
                            if (ordinal != 3) {
                                WhenErrors.noMatchingBranch();
                                return null;
                            }
                            bookingPayModel.startBooking(booking, new PayBookingJob(bookingPayModel, booking, uiState, null, (byte) 1));
                        }
                    }
                }
                return unit;
            }
            case 18: {
                PaymentHistoryViewModel paymentHistoryViewModel = (PaymentHistoryViewModel) receiver;
                // Nothing happens without a session id. With one, the filter is reset in the state
                // before reloadHistory is called, so any read of uiState during the reload sees
                // the new filter.
                if (paymentHistoryViewModel.sessionId != null) {
                    MutableStateFlow uiState = paymentHistoryViewModel.uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, PaymentHistoryState.copy((PaymentHistoryState) value, false, false, null, false, HistoryFilter.copy(((PaymentHistoryState) value).filter, null, null, null, null, null, 0L, 71), null, null, null, null, null, null, null, 4079)));
                    paymentHistoryViewModel.reloadHistory();
                    return unit;
                }
                return unit;
            }
            case 19:
                ((PaymentHistoryViewModel) receiver).loadPaymentMethods();
                return unit;
            case 20: {
                PaymentHistoryViewModel paymentHistoryViewModel2 = (PaymentHistoryViewModel) receiver;
                if (paymentHistoryViewModel2.sessionId != null) {
                    PaymentHistoryState state = (PaymentHistoryState) (Object) paymentHistoryViewModel2.uiState.getValue();
                    // With a selection and a non-empty item list, the payment methods are loaded;
                    // otherwise the history is reloaded.
                    if (state.selection != null && !state.items.isEmpty()) {
                        paymentHistoryViewModel2.loadPaymentMethods();
                        return unit;
                    }
                    paymentHistoryViewModel2.reloadHistory();
                    return unit;
                }
                return unit;
            }
            case 21: {
                PaymentHistoryViewModel paymentHistoryViewModel3 = (PaymentHistoryViewModel) receiver;
                if (paymentHistoryViewModel3.sessionId != null) {
                    MutableStateFlow uiState = paymentHistoryViewModel3.uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, PaymentHistoryState.copy((PaymentHistoryState) value, false, false, null, false, HistoryFilter.copy(((PaymentHistoryState) value).filter, FilterOption.ALL, FilterOption.ALL, FilterOption.ALL, null, null, 0L, 88), null, null, null, null, null, null, null, 4079)));
                    paymentHistoryViewModel3.reloadHistory();
                    return unit;
                }
                return unit;
            }
            case 22: {
                UuidStore uuidStore = (UuidStore) receiver;
                // Runs only while pendingSbp is set and the state is not locked. The flag is
                // cleared before selectPayment, so later calls do nothing until it is set again.
                if (!uuidStore.pendingSbp || ((PaymentMethodsState) uuidStore.state.getValue()).locked) {
                    return unit;
                }
                uuidStore.pendingSbp = false;
                uuidStore.selectPayment(BookingType.Sbp, null);
                return unit;
            }
            case 23: {
                UuidStore uuidStore2 = (UuidStore) receiver;
                MutableStateFlow state = uuidStore2.state;
                // Card and SBP additions are both refused while busy or locked, and each cancels
                // the previous add job before starting another.
                if (((PaymentMethodsState) state.getValue()).busy || ((PaymentMethodsState) state.getValue()).locked) {
                    return unit;
                }
                JobHandle2 jobHandle22 = uuidStore2.job;
                if (jobHandle22 != null) {
                    jobHandle22.cancel(null);
                }
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentMethodsState.copy((PaymentMethodsState) value, null, false, true, false, BookingType.Sbp, false, null, 43)));
                uuidStore2.job = CoroutineUtils.launch(CollectionUtil.scopeOf(uuidStore2), null, null, new AddPaymentMethodJob(uuidStore2, null, (byte) 1), 3);
                return unit;
            }
            case 24: {
                UuidStore uuidStore3 = (UuidStore) receiver;
                MutableStateFlow state = uuidStore3.state;
                if (((PaymentMethodsState) state.getValue()).busy || ((PaymentMethodsState) state.getValue()).locked) {
                    return unit;
                }
                JobHandle2 jobHandle23 = uuidStore3.job;
                if (jobHandle23 != null) {
                    jobHandle23.cancel(null);
                }
                // Records the method count before the state is rewritten and the job launched, so
                // it reflects the list as it stood when adding began.
                uuidStore3.initialCount = ((PaymentMethodsState) state.getValue()).methods.size();
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentMethodsState.copy((PaymentMethodsState) value, null, false, true, false, BookingType.Card, false, null, 43)));
                uuidStore3.job = CoroutineUtils.launch(CollectionUtil.scopeOf(uuidStore3), null, null, new AddPaymentMethodJob(uuidStore3, null, (byte) 0), 3);
                return unit;
            }
            case 25: {
                MutableStateFlow state = ((UuidStore) receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentMethodsState.copy((PaymentMethodsState) value, null, false, false, false, null, false, null, 63)));
                return unit;
            }
            case 26: {
                MutableStateFlow state = ((UuidStore) receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PaymentMethodsState.copy((PaymentMethodsState) value, null, false, false, false, null, false, null, 95)));
                return unit;
            }
            case 27: {
                WaitlistViewModel waitlistViewModel = (WaitlistViewModel) receiver;
                MutableStateFlow stateFlow = waitlistViewModel.stateFlow;
                UUID uuid3 = waitlistViewModel.trackedWaitlistId;
                UUID uuid4 = waitlistViewModel.pendingWaitlistId;
                WaitlistState state;
                // The state is read only when both waitlist ids are set; a null state skips the
                // rest of the branch.
                if (uuid3 != null && uuid4 != null) {
                    state = (WaitlistState) stateFlow.getValue();
                } else {
                    state = null;
                }
                // Acts when the status is Notified or an offer exists. The state is updated first,
                // then any pending join request is cancelled, and a WaitlistJoinJob with variant 1
                // is launched and kept in joinRequest.
                if (state != null && (state.status == MembershipStatus.Notified || state.offer != null) && uuid3 != null && uuid4 != null) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, WaitlistState.copy((WaitlistState) value, false, false, false, null, null, null, null, 125)));
                    JobHandle2 jobHandle24 = waitlistViewModel.joinRequest;
                    if (jobHandle24 != null) {
                        jobHandle24.cancel(null);
                    }
                    waitlistViewModel.joinRequest = CoroutineUtils.launch(CollectionUtil.scopeOf(waitlistViewModel), null, null, new WaitlistJoinJob(waitlistViewModel, uuid3, uuid4, null, (byte) 1), 3);
                }
                return unit;
            }
            case 28: {
                // Variant 28 and the default branch write the same arguments and differ only in
                // the mask, 47 versus 31.
                MutableStateFlow stateFlow = ((SlotBookViewModel) receiver).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SlotBookState.copy((SlotBookState) value, null, false, false, false, null, null, 47)));
                return unit;
            }
            default: {
                MutableStateFlow stateFlow = ((SlotBookViewModel) receiver).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SlotBookState.copy((SlotBookState) value, null, false, false, false, null, null, 31)));
                return unit;
            }
        }
    }

    /**
     * Constructor for variant 2, describing the reference as FocusInvalidator.invalidateNodes.
     */
    public TaskRunner(FocusInvalidator invalidator) {
        super(0, invalidator, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0);
        this.variant = 2;
    }

    /**
     * Constructor for variant 16, describing the reference as SuspendStepper.consume.
     */
    public TaskRunner(SuspendStepper stepper) {
        super(0, stepper, SuspendStepper.class, "consume", "consume()V", 0);
        this.variant = 16;
    }

    /**
     * Passes arity, owner, name, signature and flags straight to BaseTask; the caller must pair
     * the variant with a receiver of the type its branch casts to.
     */
    public TaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }
}
