/*
 * Multi-purpose two-argument function whose caseIndex, fixed at construction, selects what invoke
 * does with four stored objects. Most cases cast the stored objects and forward them to a
 * composable screen function with a fixed changed-flags value. Case 1 emits a picker layout node,
 * case 4 emits action buttons, and case 6 handles a drag on a date slider. Any caseIndex outside 0
 * to 7 falls to the default booking status row. Each constructor places its arguments in
 * particular fields, and the casts in each case depend on that placement.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

public final class ComposableLambdaImpl implements BiSuspendFunction {
    /**
     * Chooses the branch in invoke: values 0 to 7 have their own case, and anything else takes
     * default.
     */
    public final byte caseIndex;

    public final Object first;
    public final Object mainValue;

    public final Object second;
    public final Object third;

    /**
     * Always builds case 3, with the two LazyValues in first and second, the Modifier in mainValue
     * and the BookingType in third.
     */
    public ComposableLambdaImpl(LazyValue first, LazyValue second, Modifier mainValue, BookingType third, int i) {
        this.caseIndex = (byte) 3;
        this.first = first;
        this.second = second;
        this.mainValue = mainValue;
        this.third = third;
    }

    public ComposableLambdaImpl(Object first, Object second, LazyValue third, Modifier mainValue, int i, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mainValue = mainValue;
    }

    /**
     * Stores the callback in first, where cases 0, 4 and 6 cast first to Callback.
     */
    public ComposableLambdaImpl(Object second, Object third, Object mainValue, Callback callback, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.mainValue = mainValue;
        this.first = callback;
    }

    public ComposableLambdaImpl(Object first, Modifier mainValue, Object second, Object third, int i, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.mainValue = mainValue;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds case 1, with the picker state in first, the content block in second and the
     * renderer in third.
     */
    public ComposableLambdaImpl(Modifier modifier, PickerState pickerState, ContentBlock contentBlock, Renderer content) {
        this.caseIndex = (byte) 1;
        this.mainValue = modifier;
        this.first = pickerState;
        this.second = contentBlock;
        this.third = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte caseIndex = this.caseIndex;
        Object first  = this.first;
        Object main   = this.mainValue;
        Object second = this.second;
        Object third  = this.third;
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                Callback action = (Callback) first;
                Modifier modifier = (Modifier) main;
                Callback secondAction = (Callback) second;
                Callback thirdAction = (Callback) third;

                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // p1 is only unboxed; the flags passed on are fixed by updateChangedFlags(3073)
                // rather than taken from the caller.
                int changedFlags = Flags.updateChangedFlags(3073);

                PaymentScreens.switchControl(action, modifier, secondAction, thirdAction, composer, changedFlags);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) main;
                PickerState pickerState = (PickerState) first;
                ContentBlock contentBlock = (ContentBlock) second;
                Renderer content = (Renderer) third;

                Composer composer = (Composer) p0;
                int bits = (Integer) p1;

                // The second argument is false only when bits & 3 equals 2, e.g. bits 2 or 6; when
                // shouldUpdate returns false the group is skipped.
                if (composer.shouldUpdate(bits & 1, (bits & 3) != 2)) {

                    Object v = composer.rememberedValue();
                    AvatarCache2 empty = ComposerSentinels.EMPTY;
                    // The state-reading lambda is created only when its slot is empty.
                    if (v == empty) {
                        v = new StateReadLambda(pickerState, (byte) 4);
                        composer.updateRememberedValue(v);
                    }
                    // The remembered lambda is attached to the modifier before that modifier is
                    // materialized into the node.
                    Modifier interactive = ComposeScreens.withInteraction(modifier, (Callback) v);

                    BoxPolicy provided = Providers.provide(InputValidator.LOCAL_PROVIDER, true);
                    // This key hash comes from the composer's composition key and is set without
                    // comparison at the HASH_CODE step.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValues parentCompCtx = composer.compositionContext();

                    Modifier finalMod = CharClassifier.materialize(composer, interactive);

                    ComposerStatics.instance.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    // Providers, context and hash are set in that order, and pending updates are
                    // applied before the modifier is set.
                    Flags.set(JobKey.PROVIDERS, composer, provided);
                    Flags.set(JobKey.CONTEXT, composer, parentCompCtx);
                    Flags.set(JobKey.HASH_CODE, composer, Integer.valueOf(keyHash));
                    Flags.applyPending(composer);
                    Flags.set(JobKey.MODIFIER, composer, finalMod);

                    // The content block is emitted first with flags 0, then the renderer draws
                    // with the remembered PickerAction; both run inside the group that
                    // endGroup(true) closes.
                    contentBlock.invoke(composer, 0);

                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new PickerAction(pickerState, (byte) 4);
                        composer.updateRememberedValue(action);
                    }
                    content.render((LazyValue) action, composer, 6);
                    composer.endGroup(true);

                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 2: {
                LazyValue v1 = (LazyValue) first;
                Modifier modifier = (Modifier) main;
                SearchState hv = (SearchState) second;
                SearchAction uu = (SearchAction) third;

                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                // As in cases 0, 3, 5, 7 and default, the caller's flags are ignored beyond the
                // Integer cast.
                int updated = Flags.updateChangedFlags(1);

                ComposeUtils.ShowSearchResults(v1, modifier, hv, uu, c, updated);
                return unit;
            }
            case 3: {
                LazyValue v1 = (LazyValue) first;
                LazyValue v2 = (LazyValue) second;
                Modifier modifier = (Modifier) main;
                BookingType uu = (BookingType) third;

                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                int updated = Flags.updateChangedFlags(49);

                ComposeScreens2.RevealOption(v1, v2, modifier, uu, c, updated);
                return unit;
            }
            case 4: {
                Callback v1 = (Callback) first;
                List options = (List) second;
                Action rec    = (Action) third;
                ProfileValue unit1 = (ProfileValue) main;

                Composer c = (Composer) p0;
                int mask = (Integer) p1;

                // needEmit is false only when mask & 3 equals 2.
                boolean needEmit = (mask & 3) != 2;
                if (c.shouldUpdate(mask & 1, needEmit)) {
                    // Edit and Cancel buttons are always emitted; each gets an ActionLambdaA built
                    // from rec, unit1 and v1, with the last two swapped and a different byte.
                    String editText = SerialDescriptors.stringRes(R.string.payment_action_edit, c);
                    CancellationFactory.Button(editText, null,
                            JavaTypes.composableLambda(
                                    494931471,
                                    new ActionLambdaA(rec, unit1, v1, (byte) 0),
                                    c
                            ), c, 384);

                    String cancelText = SerialDescriptors.stringRes(R.string.payment_action_cancel, c);
                    CancellationFactory.Button(cancelText, null,
                            JavaTypes.composableLambda(
                                    -1821995592,
                                    new ActionLambdaA(rec, v1, unit1, (byte) 1),
                                    c
                            ), c, 384);

                    // Retry appears only when options is non-empty; the empty branch still opens
                    // and closes a replaceable group under a different key, so each branch has its
                    // own group.
                    if (!options.isEmpty()) {
                        c.startReplaceableGroup(-178367069);
                        String btnText = SerialDescriptors.stringRes(R.string.payment_action_retry, c);
                        CancellationFactory.Button(btnText, null,
                                JavaTypes.composableLambda(
                                        -1390602732,
                                        new ActionLambdaB(options, unit1, v1, (byte) 0),
                                        c
                                ), c, 384);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-177859661);
                        c.endGroup(false);
                    }
                } else {
                    c.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                HistoryState historyState = (HistoryState) first;
                LazyValue expanded = (LazyValue) second;
                LazyValue onToggleExpand = (LazyValue) third;
                Modifier modifier = (Modifier) main;

                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                int updated = Flags.updateChangedFlags(9);

                PaymentHistoryComposables.LoadMoreSection(historyState, expanded, onToggleExpand, modifier, c, updated);
                return unit;
            }
            case 6: {
                RangeSliderState sliderState = (RangeSliderState) second;
                ContextProvider composeContext = sliderState.density;
                ScheduleUiState info = (ScheduleUiState) third;
                String text = (String) main;
                Callback value = (Callback) first;

                // In this case p0 is a DragInfo and p1 is the drag amount, not a composer and
                // flags.
                DragInfo drag = (DragInfo) p0;
                float dragAmount = (Float) p1;

                drag.getClass();
                LocalDate currentDate = info.selectedDate;
                List dates = info.dates;
                Long forward = 1L;
                Long backward = -1L;
                // These getClass() calls throw NullPointerException at once if dates or value is
                // null.
                dates.getClass();
                value.getClass();

                BooleanState animating = sliderState.animating;
                // Nothing happens while an animation is running or when the drag has no
                // startFraction.
                if (!(Boolean) animating.getValue()) {
                    Float gapRaw = drag.startFraction;
                    if (gapRaw != null) {
                        float gapPx = gapRaw;

                        // Direction of the neighbouring date: none, previous or next.
                        Long next;
                        // A positive gap maps to backward (-1) and a negative gap to forward (+1);
                        // for example, gapPx 30 gives -1.
                        if (gapPx == 0.0f) {
                            next = null;
                        } else if (gapPx > 0.0f) {
                            next = backward;
                        } else {
                            next = forward;
                        }

                        // hasNext needs both a direction and a non-null DateUtils.findDate result
                        // for that direction from currentDate.
                        boolean hasNext = next != null && DateUtils.findDate(currentDate, dates, next) != null;

                        // pendingSide changes only when there is a direction, so a zero gap keeps
                        // the previous side.
                        if (next != null) {
                            sliderState.pendingSide.set(next);
                        }

                        float width = sliderState.trackSize.value();

                        int widthSign = width < 0.0f ? -1 : (width == 0.0f ? 0 : 1);

                        float offset;
                        if (widthSign > 0 && gapPx != 0.0f) {
                            if (hasNext) {
                                // With a neighbour, the offset follows the gap clamped to plus or
                                // minus width: width 100 and gap 150 give 100.
                                offset = JsonValueUtils.coerceIn(gapPx, -width, width);
                            } else {
                                // Rubber-band resistance when there is no neighbouring date.
                                float abs = Math.abs(gapPx);
                                // The offset is width*|gap|/(|gap|+width), which never reaches
                                // width: width 100 with gap 50 gives about 33.3, and with gap 300
                                // gives 75.
                                offset = width * abs / (abs + width);
                                if (gapPx < 0.0f) {
                                    offset = -offset;
                                }
                            }
                        } else {
                            // Zero when width is not positive or the gap is zero.
                            offset = 0.0f;
                        }

                        sliderState.lowerAnimatable.set(offset);

                        // dragging is true only when a neighbouring date exists and the track
                        // width is positive.
                        boolean shouldDrag = hasNext && width > 0.0f;
                        sliderState.dragging.setValue(Boolean.valueOf(shouldDrag));

                        // The remaining settling logic runs only when drag.isActive is true.
                        if (drag.isActive) {
                            float absGap = Math.abs(gapPx);

                            if (widthSign > 0) {
                                if (!hasNext) {
                                    // Without a neighbour, the drag amount is scaled twice by
                                    // width/(|gap|+width): width 100 and gap 50 give a factor of
                                    // 4/9, so 90 becomes 40.
                                    float scale = width / (absGap + width);
                                    dragAmount = scale * (dragAmount * scale);
                                } else if (!(absGap < width)) {
                                    dragAmount = 0.0f;
                                }
                            } else {
                                dragAmount = 0.0f;
                            }

                            Long targetDateBox = drag.targetDate;
                            LocalDate candidate;
                            // A target date is looked up from drag.targetDate only when a
                            // neighbour exists.
                            if (targetDateBox != null && hasNext && next != null) {
                                candidate = DateUtils.findDate(currentDate, dates, targetDateBox);
                            } else {
                                candidate = null;
                            }

                            if (candidate == null) {
                                // With no target, a zero offset resets at once; otherwise
                                // animating is set before AnimateDragLambda is launched from the
                                // current offset, so later calls stop at the animating check.
                                if (offset == 0.0f) {
                                    sliderState.reset();
                                } else {
                                    sliderState.setDragOffset(width);
                                    animating.setValue(Boolean.TRUE);
                                    CoroutineUtils.launch(composeContext, null, null,
                                            new AnimateDragLambda(sliderState, offset, dragAmount, null, (byte) 1), 3);
                                }
                            } else {
                                IntSink counter = sliderState.counter;

                                float side2;
                                // side2 is the full width on the gap's side: width 100 gives 100
                                // for gap 40 and -100 for gap -40.
                                if (gapPx > 0.0f) {
                                    side2 = width;
                                } else {
                                    side2 = -width;
                                }

                                // forward is reassigned to match next: null for a zero gap, -1 for
                                // a positive gap, and +1 otherwise.
                                if (gapPx == 0.0f) {
                                    forward = null;
                                } else if (gapPx > 0.0f) {
                                    forward = backward;
                                }

                                if (forward != null) {
                                    long direction = forward.longValue();
                                    sliderState.pendingIndex.set(direction);
                                }

                                // myId is the counter value before the increment, and it
                                // identifies this commit in ElementInfo.
                                int myId = counter.value();
                                counter.set(myId + 1);

                                // If width is not positive, or the offset is already within 1 of
                                // side2, the date is committed and the state reset without
                                // animation: width 100 with offset 99.5 commits at once.
                                if (widthSign > 0 && !(Math.abs(offset - side2) < 1.0f)) {
                                    sliderState.setDragOffset(width);
                                    sliderState.elementState.setValue(new ElementInfo(myId, info, text));
                                    animating.setValue(Boolean.TRUE);

                                    // The candidate date is handed to value after animating is set
                                    // and before the snap animation is launched.
                                    value.accept(candidate);

                                    CoroutineUtils.launch(composeContext, null, null,
                                            new AnimateSnapLambda(sliderState, offset, side2, dragAmount, null), 3);
                                } else {
                                    value.accept(candidate);
                                    sliderState.reset();
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 7: {
                String v1 = (String) first;
                String v2 = (String) second;
                LazyValue v3 = (LazyValue) third;
                Modifier modifier = (Modifier) main;

                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                int updated = Flags.updateChangedFlags(1);

                PaymentScreens.PaymentInfoRow(v1, v2, v3, modifier, c, updated);
                return unit;
            }
            // Reached for every caseIndex not listed above, including 8 and negative values.
            default: {
                Booking ev = (Booking) first;
                Modifier modifier = (Modifier) main;
                StatusTextMapper mb = (StatusTextMapper) second;
                BookingStatusChecker ly = (BookingStatusChecker) third;

                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                int updated = Flags.updateChangedFlags(9);

                ComposeHelpers.BookingStatusRow(ev, modifier, mb, ly, c, updated);
                return unit;
            }
        }
    }
}
