/*
 * No-argument callback that runs one of sixteen jobs picked by taskType, each casting the captured
 * arg1 and arg2 to the types that job expects. The two typed constructors set types 15 and 7; the
 * general one accepts any tag. Any tag not matched by cases 0 to 14 runs the default, node-value
 * branch. Most jobs perform a side effect and return q46.a. Type 2 returns scope.D's result, and
 * types 4 and 14 return an hh3 holding a position packed from text layout data, or null when their
 * switch finds no match.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.util.UUID;

public final class TaskRunner2 implements qo1 {
    public final byte taskType;
    public final Object arg1;
    public final Object arg2;

    /**
     * Type 15 runs in the default branch, with the node in arg1 and the callback in arg2.
     */
    public TaskRunner2(
            vv5 vv, Node node,
            id callback
    ) {
        this.taskType = 15;
        this.arg1 = node;
        this.arg2 = callback;
    }

    /**
     * Type 7 swaps the slots, putting the view model in arg2 and onDone in arg1, which matches the
     * casts in case 7.
     */
    public TaskRunner2(
            SlotBookViewModel viewModel,
            qo1 onDone
    ) {
        this.taskType = 7;
        this.arg2 = viewModel;
        this.arg1 = onDone;
    }

    public TaskRunner2(Object arg1, Object arg2, byte taskType) {
        this.taskType = taskType;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object b() {
        switch (taskType) {

            // Calls both providers in order, arg1 first, and ignores their results.
            case 0: {
                qo1 provider = (qo1) arg1;
                qo1 provider2 = (qo1) arg2;

                provider.b();
                provider2.b();

                return q46.a;
            }

            case 1: {
                ScheduleUiState manager = (ScheduleUiState) arg1;
                bp1 callback = (bp1) arg2;

                LocalDate current = manager.p;

                // The callback runs only when manager.p holds a date.
                if (current != null) {
                    callback.I(current);
                }

                return q46.a;
            }

            case 2: {
                fp1 scope = (fp1) arg1;
                ScheduleUiState provider = (ScheduleUiState) arg2;
                // Returns whatever scope.D gives for the provider's b and d fields, not q46.a.
                return scope.D(provider.b, provider.d);
            }

            // Stores CoroutineUtils.u's result for arg2 and zw3.a into the holder's i field.
            case 3:
                ((ValueHolder) arg1).i =
                        CoroutineUtils.u((zy4) arg2, zw3.a);
                return q46.a;

            case 4: {
                i05 textLayoutResult = (i05) arg1;
                kb3 decorationBox =
                        (kb3) arg2;

                // The m92 value's a field is the packed container size that ScreenComposables.N
                // receives.
                long containerSize =
                        ((m92) decorationBox.getValue()).a;

                cz4 layoutDirection =
                        textLayoutResult.i();

                long position;

                // If i() returns null, the fallback constant is wrapped in hh3 without looking at
                // the handle.
                if (layoutDirection == null) {
                    position = 9205357640488583168L;
                } else {
                    vt1 handle =
                            textLayoutResult.h();

                    // The switch map turns the handle's ordinal into 1, 2 or 3, and -1 means no
                    // handle. 1 and 2 choose layoutDirection.a or .b for ScreenComposables.N, and
                    // -1 gives the fallback constant.
                    int anchorPosition =
                            handle == null
                                    ? -1
                                    : j05.$SwitchMap$unnamed$vt1[handle.ordinal()];

                    switch (anchorPosition) {
                        case -1:
                            position = 9205357640488583168L;
                            break;

                        case 1:
                            position = ScreenComposables.N(
                                    textLayoutResult,
                                    containerSize,
                                    layoutDirection.a
                            );
                            break;

                        case 2:
                            position = ScreenComposables.N(
                                    textLayoutResult,
                                    containerSize,
                                    layoutDirection.b
                            );
                            break;

                        // Calls Preconditions.s with a message about cursors; if that returns, the
                        // job's result is null.
                        case 3:
                            Preconditions.s(
                                    "SelectionContainer does not support cursor"
                            );
                            return null;

                        default:
                            // An unmatched ordinal calls r40.d() and then yields null.
                            r40.d();
                            return null;
                    }
                }

                return new hh3(position);
            }

            case 5:
                ((bp1) arg1).I((UUID) arg2);
                return q46.a;

            case 6: {
                PaymentMethodViewModel host = (PaymentMethodViewModel) arg1;
                AccountEvent callback2 = (AccountEvent) arg2;

                // n is cleared before the copy so a repeat call skips the update; the copy from
                // fu3.a is stored through i(), and callback2.n.b() runs whether or not the flag
                // was set.
                if (host.n) {
                    host.n = false;
                    og5 uiState = host.d;
                    Object value;
                    // Retry until the updated copy is stored atomically
                    while (!uiState.i(value = uiState.getValue(),
                            fu3.a((fu3) value, null, false, false, false, null, false, null, 107))) {
                    }
                }

                callback2.n.b();

                return q46.a;
            }

            case 7: {
                SlotBookViewModel viewModel = (SlotBookViewModel) arg2;
                qo1 onDone = (qo1) arg1;

                // pendingAction is cleared before the state update, and onDone runs only after the
                // compareAndSet loop has stored the copy from da5.a.
                viewModel.pendingAction = null;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel._uiState;
                Object value;
                // Retry until the updated copy is stored atomically
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        da5.a((da5) value, null, false, false, false, null, null, 33))) {
                }
                onDone.b();
                return q46.a;
            }

            case 8: {
                a75 event = (a75) arg1;
                AccountEvent account = (AccountEvent) arg2;

                // The extra account.e.l.h() call happens only for l65 events, and account.n.b()
                // always follows.
                if (event.b instanceof l65) {
                    account.e.l.h();
                }

                account.n.b();
                return q46.a;
            }

            case 9: {
                AccountEvent account = (AccountEvent) arg1;
                s65 info = (s65) arg2;

                // Wraps info.a in a t65 and passes it to account.m.I.
                account.m.I(
                        new t65(info.a)
                );

                return q46.a;
            }

            case 10:
                ((bp1) arg1).I((BookingPlayers) arg2);
                return q46.a;

            case 11: {
                Identity current = (Identity) arg1;
                qe1 session = (qe1) arg2;

                // Nothing happens when current equals session.a under ObjectUtil.g. Otherwise a
                // CallbackDispatcher around current goes to ie0.W0 with session.b, and if both the
                // query and its owner exist, owner.s(query, null) is called.
                if (!ObjectUtil.g(current, session.a)) {
                    ie0.W0(
                            session.b,
                            new CallbackDispatcher(current, (byte) 21)
                    );

                    vf4 query = session.c;
                    if (query != null) {
                        yi0 owner = query.a;
                        if (owner != null) {
                            owner.s(query, null);
                        }
                    }
                }

                return q46.a;
            }

            case 12: {
                Context context = (Context) arg1;
                TextClassification classification =
                        (TextClassification) arg2;

                String text = classification.getText();

                // The text's hashCode becomes the request code, which Android uses with the intent
                // to tell PendingIntents apart; null text uses 0.
                int requestCode;
                if (text != null) {
                    requestCode = text.hashCode();
                } else {
                    requestCode = 0;
                }

                Intent intent = classification.getIntent();
                PendingIntent pendingIntent =
                        PendingIntent.getActivity(
                                context,
                                requestCode,
                                intent,
                                201326592
                        );

                // The built PendingIntent goes to UiEvent.o, and q46.a is returned.
                UiEvent.o(pendingIntent);
                return q46.a;
            }

            case 13: {
                ContextProvider contextProvider = (ContextProvider) arg1;
                bp1 callback = (bp1) arg2;

                // debugBlock wraps the callback and is started by CoroutineUtils.D on the provider
                // with io0.UNDISPATCHED.
                ToggleDebugBlock debugBlock =
                        new ToggleDebugBlock(callback, null, (byte) 22);

                CoroutineUtils.D(
                        contextProvider,
                        null,
                        io0.UNDISPATCHED,
                        debugBlock,
                        1
                );

                return q46.a;
            }

            case 14: {
                tu5 editState = (tu5) arg1;
                kb3 decorationBox =
                        (kb3) arg2;

                long containerSize =
                        ((m92) decorationBox.getValue()).a;

                hh3 initialHandle =
                        editState.g();

                long offset;

                // Every missing piece on the way (handle, value, empty text, handle state, text
                // state, layout, current value) gives the same fallback constant instead of an
                // error.
                if (initialHandle == null) {
                    offset = 9205357640488583168L;
                } else {
                    long currentOffset =
                            initialHandle.a;

                    ze valueState =
                            editState.k();

                    if (valueState == null) {
                        offset = 9205357640488583168L;
                    } else if (valueState.j.length() == 0) {
                        offset = 9205357640488583168L;
                    } else {
                        vt1 handlesCrossed =
                                (vt1) editState.q.getValue();

                        if (handlesCrossed == null) {
                            offset = 9205357640488583168L;
                        } else {
                            int startHandleIndex;

                            // Ordinals mapped to 1 or 2 take the high 32 bits of the range, and 3
                            // takes the low 32 bits; for example 0x0000000500000009 gives 5 or 9.
                            switch (vu5.$SwitchMap$unnamed$vt1[handlesCrossed.ordinal()]) {

                                case 1:
                                case 2: {
                                    cv5 currentRange =
                                            editState.l();

                                    long packed =
                                            currentRange.b;

                                    int c = aw5.c;

                                    startHandleIndex =
                                            (int) (packed >> 32);
                                    break;
                                }

                                case 3: {
                                    cv5 currentRange =
                                            editState.l();

                                    long packed =
                                            currentRange.b;

                                    int c = aw5.c;

                                    startHandleIndex =
                                            (int) (packed & 4294967295L);
                                    break;
                                }

                                default: {
                                    r40.d();
                                    return null;
                                }
                            }

                            ix2 textState =
                                    editState.d;

                            if (textState == null) {
                                offset = 9205357640488583168L;
                            } else {
                                sv5 textLayoutSlot =
                                        textState.d();

                                if (textLayoutSlot == null) {
                                    offset = 9205357640488583168L;
                                } else {
                                    ix2 stateHolder =
                                            editState.d;

                                    if (stateHolder == null) {
                                        offset = 9205357640488583168L;
                                    } else {
                                        ze currentValue =
                                                stateHolder.a.a;

                                        if (currentValue == null) {
                                            offset = 9205357640488583168L;
                                        } else {
                                            lh3 transformation =
                                                    editState.b;

                                            int maxOffset =
                                                    currentValue.j.length();

                                            // The index is mapped through lh3.k and then passed to
                                            // nq3.f with bounds 0 and the text length, so the line
                                            // lookup below gets an index tied to the current text.
                                            int selectedIndex =
                                                    transformation.k(startHandleIndex);

                                            selectedIndex =
                                                    nq3.f(
                                                            selectedIndex,
                                                            0,
                                                            maxOffset
                                                    );

                                            // The x coordinate comes from the high 32 bits of the
                                            // layout position, read back as float bits.
                                            long sliderPosition =
                                                    textLayoutSlot.d(currentOffset);

                                            float anchorOffset =
                                                    Float.intBitsToFloat(
                                                            (int) (sliderPosition >> 32)
                                                    );

                                            rv5 layoutResult =
                                                    textLayoutSlot.a;

                                            i93 lineMetrics =
                                                    layoutResult.b;

                                            int lineIndex2 =
                                                    lineMetrics.d(selectedIndex);

                                            float lineLeft =
                                                    layoutResult.f(lineIndex2);

                                            float lineRight =
                                                    layoutResult.g(lineIndex2);

                                            // Ordering the two line ends lets nq3.e bound x
                                            // correctly even when f() returns the larger value.
                                            float minX =
                                                    Math.min(lineLeft, lineRight);

                                            float maxX =
                                                    Math.max(lineLeft, lineRight);

                                            float anchorOffset2 =
                                                    nq3.e(
                                                            anchorOffset,
                                                            minX,
                                                            maxX
                                                    );

                                            boolean emptyContainer =
                                                    m92.a(containerSize, 0L);

                                            // With a non-zero container, an x moved by more than
                                            // half the container width gives the fallback. The
                                            // half uses integer division, so width 401 gives 200.
                                            // Example: width 400, raw x 450, bounded x 300 gives a
                                            // distance of 150, which is not above 200, so the
                                            // position is kept.
                                            if (!emptyContainer) {
                                                int containerWidth =
                                                        (int) (containerSize >> 32);

                                                float distance =
                                                        Math.abs(anchorOffset - anchorOffset2);

                                                if (distance > containerWidth / 2) {
                                                    offset = 9205357640488583168L;
                                                    return new hh3(offset);
                                                }
                                            }

                                            float lineTop =
                                                    lineMetrics.f(lineIndex2);

                                            float lineBottom =
                                                    lineMetrics.b(lineIndex2);

                                            float lineHeight =
                                                    lineBottom - lineTop;

                                            // y is the line's vertical middle; for example top 20
                                            // and bottom 40 give 30.
                                            float centerY =
                                                    lineTop + lineHeight / 2.0F;

                                            int xBits =
                                                    Float.floatToRawIntBits(anchorOffset2);

                                            int yBits =
                                                    Float.floatToRawIntBits(centerY);

                                            // x bits go in the high half and y bits, masked, in
                                            // the low half, the same layout that was read from
                                            // sliderPosition above.
                                            offset =
                                                    (long) xBits << 32
                                                            | (long) yBits & 4294967295L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new hh3(offset);
            }

            default: {
                // A StringValue payload goes to observer.a, and an IllegalArgumentException from
                // it is swallowed. A ListValue notifies its c listener when set, and any other
                // value does nothing.
                Node key = (Node) arg1;
                id observer = (id) arg2;

                hz2 value =
                        (hz2) key.a;

                if (value instanceof StringValue) {
                    try {
                        StringValue stringValue =
                                (StringValue) value;

                        observer.a(stringValue.a);
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (value instanceof ListValue) {
                    ListValue listValue =
                            (ListValue) value;

                    Extra listener = listValue.c;

                    if (listener != null)
                        listener.a(value);
                }

                return q46.a;
            }
        }
    }
}
