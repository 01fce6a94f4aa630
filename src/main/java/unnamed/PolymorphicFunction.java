/*
 * Packs many small callbacks into one class: invoke switches on the kind byte fixed at
 * construction, casts the stored target and the argument to the types that branch expects, and
 * either returns a computed value or runs a side effect and returns the shared unit value.
 * Branches cover collection and map rendering, gesture, focus, text, drawing, drag-and-drop,
 * input-session and disposal callbacks, and a drag-scroll handler in the default branch. Kind 18
 * builds new instances of itself to recurse through child drop targets. A kind and target that do
 * not match end in a ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.RectF;
import android.os.CancellationSignal;

import java.util.Map;

public final  class PolymorphicFunction implements Callback {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value runs
     * the scroll branch in default.
     */
    public final byte kind;
    public final Object target;

    /**
     * Always builds kind 21, the edit-command formatter; the session argument is not stored.
     */
    public PolymorphicFunction(Event target, EditSession session) {
        this.kind = (byte) 21;
        this.target = target;
    }

    public PolymorphicFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        // Loop counter used only by kind 22.
        int i = 0;
        q46 unit = q46.a;
        
        switch (kind) {
            
                case 0: {
                    BaseCollection collection = (BaseCollection) target;
                    Object obj2 = obj;
                    // A self-reference prints as "(this Collection)" instead of calling
                    // String.valueOf on the collection, which would loop back into this same
                    // formatting.
                    return obj2 == collection ? "(this Collection)" : String.valueOf(obj2);
                }
                case 1: {
                    BaseMap map = (BaseMap) target;
                    // getClass on a null argument throws NullPointerException, so a null entry
                    // fails here, before the cast.
                    obj.getClass();
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    // Key and value are checked separately, so an entry with key "a" whose value
                    // is the map itself renders as "a=(this Map)".
                    return (key == map ? "(this Map)" : String.valueOf(key)) + '=' + (entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue()));
                }
                case 2: {
                    GestureNode gestureNode = (GestureNode) target;
                    // The processor gets the event together with the value this node resolves for
                    // viewConfigLocal.
                    gestureNode.processor.process((GestureEvent) obj, CoroutineUtils.currentLocal(gestureNode, UiLocals.viewConfigLocal));
                    return unit;
                }
                case 3: {
                    HostView hostView = (HostView) target;
                    PlatformSession session = (PlatformSession) obj;
                    // Each call builds a new handler for the given session, using the host view's
                    // text input service.
                    return new ViewAttachHandler(hostView, hostView.getTextInputService(), session);
                }
                case 4: {
                    FocusArgs focusArgs = (FocusArgs) target;
                    return ((FocusTarget) obj).performFocus(focusArgs.direction);
                }
                case 5: {
                    StyleResolver styleResolver = (StyleResolver) target;
                    SpanItem span = (SpanItem) obj;
                    return styleResolver.resolve(span.styleKey);
                }
                case 6: {
                    Resources resources = (Resources) target;
                    SpanItem span = (SpanItem) obj;
                    return EmptyArrays.resolveSpan(span, resources);
                }
                case 7: {
                    TextFieldHandleState handleState = (TextFieldHandleState) target;
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsKey key = HandleKeys.handleInfo;
                    long b = handleState.position();
                    // Publishes a Cursor handle at the state's current position with a Middle
                    // anchor under the handleInfo key.
                    receiver.put(key, new HandleInfo(HandleKind.Cursor, b, HandleAnchor.Middle, true));
                    return unit;
                }
                case 8: {
                    UiNode node = (UiNode) target;
                    node.drawWith((CanvasScope) obj);
                    return unit;
                }
                case 9: {
                    ListenerHost host = (ListenerHost) target;
                    EffectScope scope = (EffectScope) obj;
                    return new EffectHandle(host, (byte) 3);
                }
                case 10: {
                    ModifierNode node = (ClickableNode) target;
                    PressEvent press = (PressEvent) obj;
                    // A press on a detached node is dropped; only an attached node launches the
                    // suspend block in its own scope.
                    if (node.isAttached) {
                        CoroutineUtils.launch(node.scope(), null, null, new SuspendBlock(node, press, null, (byte) 5), 3);
                    }
                    return unit;
                }
                case 11: {
                    ((ObserverScope) obj).registry.unregister((ObserverEntry) ((SnapshotOwner) target).observer);
                    return unit;
                }
                case 12: {
                    Throwable th = (Throwable) obj;
                    LoopState loopState = (LoopState) target;
                    // A null throwable is a no-op; only a non-null one completes the loop state
                    // with it.
                    if (th != null) {
                        loopState.completeWith(th);
                    }
                    return unit;
                }
                case 13: {
                    Throwable th2 = (Throwable) obj;
                    CancelHolder holder = (CancelHolder) target;
                    // As in kind 12, only a non-null throwable cancels the holder.
                    if (th2 != null) {
                        holder.cancelWith(th2);
                    }
                    return unit;
                }
                case 14: {
                    LayerConsumer consumer = (LayerConsumer) target;
                    LayerHandle layer = (LayerHandle) obj;
                    // The consumer takes the layer before it is ended, so end runs only after the
                    // consumer is done with it.
                    consumer.take(layer);
                    layer.end();
                    return unit;
                }
                case 15: {
                    ByteCollector collector = (ByteCollector) target;
                    ByteSource source = (ByteSource) obj;
                    source.getClass();
                    // Drains the whole source one byte at a time; the result is TRUE however many
                    // bytes were read, including none.
                    while (!source.exhausted()) {
                        collector.accept(source.readByte());
                    }
                    return Boolean.TRUE;
                }
                case 16: {
                    CancellationSignal cancellationSignal = (CancellationSignal) target;
                    // The signal is cancelled only for a non-null throwable.
                    if (((Throwable) obj) != null) {
                        cancellationSignal.cancel();
                    }
                    return unit;
                }
                case 17: {
                    // The cause is ignored; the owner resumes either way.
                    Throwable cause = (Throwable) obj;
                    ((SuspendOwner) target).resume();
                    return unit;
                }
                case 18: {
                    Resolver resolver = (Resolver) target;
                    DropTargetNode dropNode = (DropTargetNode) obj;
                    // An attached drop target first recurses into its child's descendants with a
                    // fresh kind-18 callback, then clears its own child and last event and lets
                    // traversal continue; a detached one skips its whole subtree.
                    if (dropNode.node.isAttached) {
                        DropTargetNode child = dropNode.child;
                        if (child != null) {
                            TraversalUtil.visitDescendants(child, new PolymorphicFunction(resolver, (byte) 18));
                        }
                        dropNode.child = null;
                        dropNode.lastEvent = null;
                        return VisitResult.ContinueTraversal;
                    }
                    return VisitResult.SkipSubtreeAndContinueTraversal;
                }
                case 19: {
                    // The apply event is ignored; any call just invalidates the target.
                    ApplyEvent applyEvent = (ApplyEvent) obj;
                    ((Invalidator) target).invalidate();
                    return unit;
                }
                case 20: {
                    FocusPredicate predicate = (FocusPredicate) target;
                    FocusElement element = (FocusElement) obj;
                    // Only focusable elements are tested by the predicate; any other element
                    // passes.
                    return element instanceof FocusableElement ? ((Boolean) predicate.test(element)).booleanValue() : true;
                }
                case 21: {
                    String str;
                    Event event = (Event) target;
                    Event event2 = (Event) obj;
                    
                    // Marks the target event with " > " and every other event with three spaces,
                    // so lines of a listed edit history stay aligned.
                    String str1 = event == event2 ? " > " : "   ";
                    
                    if (event2 instanceof NewlineSpan) {
                        // Commit and composing commands print only the text length and new cursor
                        // position, not the text.
                        str = HashUtil.joinParts(((NewlineSpan) event2).text.value.length(), ((NewlineSpan) event2).cursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                    } else if (event2 instanceof ComposingTextEdit) {
                        str = HashUtil.joinParts(((ComposingTextEdit) event2).text.value.length(), ((ComposingTextEdit) event2).cursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                    } else if (event2 instanceof ComposingRegionEdit) {
                        str = event2.toString();
                    } else if (event2 instanceof SurroundingDeleteEdit) {
                        str = event2.toString();
                    }else if (event2 instanceof CodePointDeleteEdit) {
                        str = event2.toString();
                    }else if (event2 instanceof SelectionEdit) {
                        str = event2.toString();
                    }else if (event2 instanceof FinishComposingEdit) {
                        str = "FinishComposingTextCommand()";
                    }else if (event2 instanceof ClearAllEdit) {
                        str = "DeleteAllCommand()";
                    } else {
                        // Unrecognised command types are named by their simple class name, or
                        // "{anonymous EditCommand}" when there is none.
                        ClassDescriptor descriptor = ClassRegistry.instance.classOf(event2.getClass());
                        String simpleName = descriptor.simpleName();
                        if (simpleName == null) {
                            simpleName = "{anonymous EditCommand}";
                        }
                        str = "Unknown EditCommand: ".concat(simpleName);
                    }
                    return str1.concat(str);
                }
                case 22: {
                    NodeVector vector = (NodeVector) target;
                    FrameTick tick = (FrameTick) obj;
                    Object[] objArr = vector.items;
                    int size = vector.size;
                    // Disposes the first size entries of the backing array, the vector's live
                    // items; the frame tick is not used.
                    while (i < size) {
                        ((Disposer) objArr[i]).dispose();
                        i++;
                    }
                    return unit;
                }
                case 23:
                {
                    ((m61) obj).getClass();
                    ChannelFactory.releaseLayer((LayerHandle) target);
                    return unit;
                }
                case 24: {
                    OutlineNode outlineNode = (OutlineNode) target;
                    DrawCacheScope cacheScope = (DrawCacheScope) obj;
                    float dpValue = ((DpLength) outlineNode.dpState.current()).value;
                    // The dp value is scaled to pixels, for example 1 dp at density 2 gives an
                    // inset of 2.
                    float inset = cacheScope.density() * dpValue;
                    PathHolder outlinePath = PathSupport.newPath();
                    ShapeSpec shape = outlineNode.shape;
                    // Uses the node's own shape, or when none is set, the standard shape from the
                    // scheme resolved through shapesLocal, sized to the draw area.
                    MathUtil.addOutline(outlinePath,
                            (shape == null ? ShapeLookup.shapeFor((ShapeScheme) CoroutineUtils.currentLocal(outlineNode, ShapeLookup.shapesLocal), ShapeToken.standard) : shape)
                                    .createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope));
                    PathHolder clipPath = PathSupport.newPath();
                    // The size is packed into one long: the high 32 bits hold the width's float
                    // bits and the low 32 bits the height's.
                    float intBitsToFloat = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (cacheScope.params.size() & 4294967295L));
                    float f3 = intBitsToFloat2 - inset;
                    float f4 = 0.0f;
                    // A NaN edge is reported, but the rectangle is still built afterwards.
                    if (Float.isNaN(0.0f) || Float.isNaN(f3) || Float.isNaN(intBitsToFloat) || Float.isNaN(intBitsToFloat2)) {
                        PathSupport.reportInvalid("Invalid rectangle, make sure no value is NaN");
                    }
                    RectF rectF = clipPath.rect;
                    if (rectF == null) {
                        rectF = new RectF();
                        clipPath.rect = rectF;
                    }
                    // The rectangle is a strip of height inset along the bottom edge: with a 100
                    // by 40 size and inset 2 it spans (0, 38) to (100, 40).
                    rectF.set(f4, f3, intBitsToFloat, intBitsToFloat2);
                    clipPath.path.addRect(clipPath.rect, PathSupport.toDirection(PathWinding.CounterClockwise));
                    PathHolder resultPath = PathSupport.newPath();
                    // The strip and the outline are combined with operation 1 into a third path,
                    // which the draw action then uses.
                    resultPath.combine(clipPath, outlinePath, 1);
                    return cacheScope.onDrawWith(new AttachActionA(resultPath, outlineNode, (byte) 15));
                }
                case 25: {
                    InputSessionManager manager = (InputSessionManager) target;
                    Object obj2 = obj;
                    SessionEntry session = (SessionEntry) obj2;
                    fg4 connection = session.connection;
                    // The session's connection is closed and detached before the session leaves
                    // the list.
                    if (connection != null) {
                        connection.closeConnection();
                        session.connection = null;
                    }
                    NodeVector sessions = manager.sessions;
                    Object[] objArr2 = sessions.items;
                    int count = sessions.size;
                    int index = 0;
                    // Linear search for the first list entry equal to the session; index ends as
                    // -1 when none matches.
                    while (true) {
                        if (index < count) {
                            if (ObjectUtil.areEqual((SessionRef) objArr2[index], obj2)) {
                                break;
                            } else {
                                index++;
                            }
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    if (index >= 0) {
                        sessions.removeAt(index);
                    }
                    // The listener fires whenever the list is empty after this call, even if the
                    // session was not found.
                    if (sessions.size == 0) {
                        manager.listener.onAllClosed();
                    }
                    return unit;
                }
                case 26: {
                    ObserverHost host = (ObserverHost) target;
                    EffectScope scope = (EffectScope) obj;
                    return new EffectHandle(host, (byte) 6);
                }
                case 27: {
                    WatcherHost host = (WatcherHost) target;
                    EffectScope scope = (EffectScope) obj;
                    return new EffectHandle(host, (byte) 8);
                }
                case 28: {
                    ((Integer) obj).getClass();
                    return target;
                }
                default: {
                    ScrollListState listState = (ScrollListState) target;
                    // The incoming delta is negated here and the consumed amount is negated back
                    // on return.
                    float floatValue = -((Float) obj).floatValue();
                    ScrollLayoutInfo applied = null;
                    // Scrolling toward an end that cannot move consumes nothing, so -0.0 is
                    // returned.
                    if ((floatValue < 0.0f && !listState.canScrollForward()) || (floatValue > 0.0f && !listState.canScrollBackward())) {
                        return Float.valueOf(-0.0f);
                    }
                    // Entering with more than half a pixel pending means an earlier scroll was
                    // never settled.
                    boolean settled = Math.abs(listState.pendingScroll) <= 0.5f;
                    if (!settled) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }
                    listState.scrolled = true;
                    listState.pendingScroll += floatValue;
                    // Only whole pixels are applied: a pending -7.6 rounds to -8.
                    if (Math.abs(listState.pendingScroll) > 0.5f) {
                        float before = listState.pendingScroll;
                        int round = Math.round(before);
                        ScrollLayoutInfo info = (ScrollLayoutInfo) listState.layoutInfoState.getValue();
                        boolean lookahead = listState.hasLookahead;
                        // First tries to shift the current layout by the rounded amount without a
                        // new measure pass; a lookahead or approach layout must shift too.
                        ScrollLayoutInfo scrolled = info.shiftedBy(round, !lookahead);
                        if (scrolled != null) {
                            ScrollLayoutInfo approach = listState.approachLayoutInfo;
                            if (approach != null) {
                                ScrollLayoutInfo approachScrolled = approach.shiftedBy(round, true);
                                if (approachScrolled != null) {
                                    listState.approachLayoutInfo = approachScrolled;
                                    applied = scrolled;
                                }
                            } else {
                                applied = scrolled;
                            }
                        } else {
                            applied = scrolled;
                        }
                        // With a shifted layout, it is applied and invalidation is signalled;
                        // otherwise a remeasure is forced. Both paths report the scroll consumed,
                        // before minus what is still pending, for prefetching.
                        if (applied != null) {
                            listState.applyLayoutInfo(applied, lookahead, true);
                            listState.invalidationState.setValue(unit);
                            listState.notifyPrefetch(before - listState.pendingScroll, applied);
                        } else {
                            UiNode remeasurement = listState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            listState.notifyPrefetch(before - listState.pendingScroll, listState.currentLayoutInfo());
                        }
                    }
                    // At most half a pixel left pending counts as fully consumed, so the whole
                    // input is returned.
                    if (Math.abs(listState.pendingScroll) <= 0.5f) {
                        return Float.valueOf(-floatValue);
                    }
                    float leftover = listState.pendingScroll;
                    listState.pendingScroll = 0.0f;
                    // Any larger leftover is dropped from pending and left out of the result: an
                    // input of 10 with -3 still pending reports 7 consumed.
                    return Float.valueOf(-(floatValue - leftover));
                }
        }
    }
}
