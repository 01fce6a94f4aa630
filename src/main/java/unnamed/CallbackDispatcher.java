package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import java.time.YearMonth;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/**
 * One-argument callback whose body is chosen by {@code key}; {@code value} is the captured state.
 */
public final class CallbackDispatcher implements bp1 {
    /**
     * Chosen at construction and never changed, so one instance always runs the same branch of I.
     */
    public final byte key;
    /**
     * Its runtime type must be the one the branch for key casts to, for example a ValueFilter for
     * key 0.
     */
    public final Object value;

    /**
     * The argument order is value then key; the second constructor takes an extra object between
     * them and does not store it.
     */
    public CallbackDispatcher(Object value, byte key) {
        this.key = key;
        this.value = value;
    }

    /**
     * Branches with no natural result return q46.a; the others return a Boolean, a String, a
     * Float, a node or a descriptor pair, depending on key.
     */
    @Override
    public Object I(Object argument) {
        switch (this.key) {
            case 0: {
                ValueFilter filter = (ValueFilter) this.value;
                // A null filter lets every argument through, so the branch returns true.
                if (filter != null) {
                    return filter.test(argument);
                }
                return true;
            }
            case 1: {
                IntMapper intMapper = (IntMapper) this.value;
                // The argument is unboxed to an int, so a null argument fails with
                // NullPointerException.
                return intMapper.map((Integer) argument);
            }
            case 2: {
                Context2 context = (Context2) this.value;
                String name = (String) argument;
                String normal = SerialDescriptors.normalize(name);
                return new CharPair(normal, context);
            }
            case 3: {
                Completer completer = (Completer) this.value;
                Throwable t = (Throwable) argument;
                // The throwable is ignored, so the completer receives null whether or not the
                // argument held an error.
                completer.complete(null);
                return q46.a;
            }
            case 4: {
                ItemCollection collection = (ItemCollection) this.value;
                // When the element is the collection itself, "(this)" is returned in place of the
                // element's string form.
                if (argument != collection) {
                    String text = String.valueOf(argument);
                    return text;
                }
                return "(this)";
            }
            case 5: {
                EntryCollection collection = (EntryCollection) this.value;
                if (argument != collection) {
                    String text = String.valueOf(argument);
                    return text;
                }
                return "(this)";
            }
            case 6: {
                ScrollEmitter emitter = (ScrollEmitter) this.value;
                float delta = ((Float) argument).floatValue();
                SliderState sliderState = emitter.sliderState;
                float steps = 0.0f;
                // A zero item size leaves steps at 0, which avoids dividing by zero; the target is
                // then the current index passed through coerceIndex.
                if (sliderState.itemSize() != 0) {
                    float size = (float) sliderState.itemSize();
                    // For example, a delta of 250 with an item size of 100 gives 2.5 steps, which
                    // roundToInt turns into a whole index offset.
                    steps = delta / size;
                }
                int offset = MathUtil.roundToInt(steps);
                int current = sliderState.position.index.get();
                // Adding the offset to the current index can leave the valid range, so coerceIndex
                // maps the sum back into range before it is stored.
                int target = sliderState.coerceIndex(offset + current);
                sliderState.requestedIndex.set(target);
                return q46.a;
            }
            case 7: {
                IntSink intSink = (IntSink) this.value;
                UnsignedNumber number = (UnsignedNumber) argument;
                // Only the low 32 bits of the packed value are forwarded.
                intSink.set((int) (number.packedValue() & 0xffffffffL));
                return q46.a;
            }
            case 8: {
                UuidStore store = (UuidStore) this.value;
                return ObjectUtil.equal(store.getCurrentUuid(), (UUID) argument);
            }
            case 9: {
                TypeDescriptor typeDescriptor = (TypeDescriptor) this.value;
                int index = (Integer) argument;
                // For an element named "id" whose nested descriptor is named "kotlin.Int", the
                // text is "id: kotlin.Int".
                String text = typeDescriptor.getElementName(index) + ": " + typeDescriptor.getNested(index).getName();
                return text;
            }
            case 10: {
                Provider provider = (Provider) this.value;
                MotionEvent motionEvent = (MotionEvent) argument;
                ((bp1) provider.get()).I(motionEvent);
                return q46.a;
            }
            case 11: {
                f14 serializer = (f14) this.value;
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) argument;
                // The "type" element is added first and "value" second, so in the built descriptor
                // they are elements 0 and 1.
                SerialDescriptorBuilder.element(builder, "type", StringKind.descriptor);
                String polymorphic = "kotlinx.serialization.Polymorphic<" + serializer.a.M() + ">";
                SerialDescriptorBuilder.element(builder, "value",
                        SerialDescriptors.build(polymorphic, SerializerDescriptorFactory.contextKind, new TypeDescriptor[0]));
                return q46.a;
            }
            case 12: {
                ChannelCallback channelCallback = (ChannelCallback) this.value;
                Throwable t2 = (Throwable) argument;
                // A null throwable cancels nothing.
                if (t2 != null) {
                    CancellationException e1 = null;
                    if (t2 instanceof CancellationException) {
                        e1 = (CancellationException) t2;
                    }
                    // A CancellationException is passed on as it is; any other throwable is
                    // wrapped, keeping it as the cause, and a null message becomes "Channel was
                    // cancelled".
                    if (e1 == null) {
                        String message = t2.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        e1 = CancellationFactory.create(message, t2);
                    }
                    channelCallback.cancel(e1);
                }
                return q46.a;
            }
            case 13: {
                Sink sink = (Sink) this.value;
                sink.accept((Event) argument);
                return q46.a;
            }
            case 14: {
                Mutator mutator = (Mutator) this.value;
                m61 drawScope = (m61) argument;
                // With a null mutator nothing is drawn, but the branch still returns normally.
                if (mutator != null) {
                    CollectionUtil.draw(drawScope, mutator);
                }
                return q46.a;
            }
            case 15: {
                final ValueFilter filter = ((FilterHolder) this.value).filter;
                if (filter != null) {
                    return filter.test(argument);
                }
                return true;
            }
            case 16: {
                ObservableSet set = (ObservableSet) this.value;
                if (argument != set) {
                    String text = String.valueOf(argument);
                    return text;
                }
                return "(this)";
            }
            case 17: {
                List list = (List) this.value;
                Integer index = (Integer) argument;
                YearMonth yearMonth = (YearMonth) ListUtil.elementAtOrNull(index, list);
                // When the lookup yields null, the Integer index itself is returned, so callers
                // may receive either a YearMonth or an Integer.
                if (yearMonth != null) {
                    return yearMonth;
                }
                return index;
            }
            case 18: {
                Watcher watcher = (Watcher) this.value;
                WatchEvent event = (WatchEvent) argument;
                // The event is consumed only when its key matches; otherwise it is left untouched.
                if (watcher.matches(event.key)) {
                    event.consume();
                }
                return q46.a;
            }
            case 19: {
                GestureCallback gestureCallback = (GestureCallback) this.value;
                ((List) argument).add((Float) gestureCallback.value());
                return Boolean.TRUE;
            }
            case 20: {
                SubscriptionManager manager = (SubscriptionManager) this.value;
                Subscriber subscriber = manager.subscriber;
                // Fails when no subscriber is set.
                subscriber.getClass();
                if (!ObjectUtil.equal(manager.subscriber, subscriber)) {
                    final String message = "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions";
                    Assertions.fail(message);
                }
                ObservableSet watchSet = manager.watchSet;
                Object soleWatchedObject = manager.soleWatchedObject;
                // Watching moves through three states: nothing, then one sole object, then a set
                // that holds the earlier object and every later one.
                if (watchSet == null) {
                    if (soleWatchedObject == null) {
                        // The first argument is kept as a bare object, so no set is created while
                        // only one object is watched.
                        manager.soleWatchedObject = argument;
                    } else {
                        ObservableSet emptySet = qr4.a;
                        ObservableSet set = new ObservableSet();
                        set.add(soleWatchedObject);
                        set.add(argument);
                        // Only one of watchSet and soleWatchedObject is non-null at a time, so the
                        // sole object is cleared as soon as the set exists.
                        manager.watchSet = set;
                        manager.soleWatchedObject = null;
                    }
                } else {
                    if (soleWatchedObject != null) {
                        final String message = "workingSoleWatchedObject must be null when workingWatchSet is non-null";
                        Assertions.fail(message);
                    }
                    watchSet.add(argument);
                }
                return q46.a;
            }
            case 21: {
                Identity identity = (Identity) this.value;
                return ObjectUtil.equal(((Holder) argument).owner, identity);
            }
            case 22: {
                InvitationRepository repository = (InvitationRepository) this.value;
                String response = (String) argument;
                kf2 jsonElement = repository.errorHandler.json.parse(response);
                // A response that does not parse to an object logs an error and makes the branch
                // return null.
                dg2 jsonObject = jsonElement instanceof dg2 ? (dg2) jsonElement : null;
                Object result = null;
                if (jsonObject != null) {
                    kf2 success = (kf2) jsonObject.get("success");
                    jg2 primitive;
                    // A missing "success" field, or one that is not a primitive, leaves primitive
                    // null, so result stays null and the check below throws.
                    if (success != null && !success.equals(ag2.INSTANCE) && success instanceof jg2) {
                        primitive = (jg2) success;
                    } else {
                        primitive = null;
                    }
                    if (primitive != null) {
                        Boolean flag = JsonPrimitives.toBooleanOrNull(primitive);
                        if (flag == null) {
                            String content;
                            if (primitive instanceof ag2) {
                                content = null;
                            } else {
                                content = primitive.b();
                            }
                            if (content != null) {
                                result = si5.F0(content);
                            }
                        } else {
                            result = flag;
                        }
                    }
                    // For example, {"success":true} passes and returns q46.a, while
                    // {"success":false} and {} both throw RespondException.
                    if (!ObjectUtil.equal(result, Boolean.TRUE)) {
                        throw new RespondException(RespondError.RespondFailed);
                    }
                    result = q46.a;
                } else {
                    final String message = "respond_to_invitation: expected object";
                    Logger2.error(message);
                }
                return result;
            }
            case 23: {
                Drawable drawable = (Drawable) this.value;
                m61 drawScope = (m61) argument;
                u70 canvas = drawScope.F().v();
                // The size is packed as two float bit patterns: width in the high word, height in the low word.
                int w = (int) (drawScope.d() >>> 32 & 0xFFFFFFFFFFFFFFFFL);
                float width = Float.intBitsToFloat(w);
                int h = (int) drawScope.d();
                float height = Float.intBitsToFloat(h);
                // Both dimensions are truncated toward zero, so a width of 120.7 gives a right
                // bound of 120.
                drawable.setBounds(0, 0, (int) width, (int) height);
                android.graphics.Canvas nativeCanvas = Canvas2.toNative(canvas);
                drawable.draw(nativeCanvas);
                return q46.a;
            }
            case 24: {
                Chain chain = (Chain) this.value;
                bp1 callback = (bp1) argument;
                // Here the argument is the callback and the captured chain is what it receives,
                // the reverse of the other branches.
                callback.I(chain);
                return q46.a;
            }
            case 25: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.value;
                TraverseKey node = (TraverseKey) argument;
                // Only p5 nodes are accepted: their w field goes to the captured dispatcher, and
                // the branch returns true so the caller can go on.
                if (node instanceof p5) {
                    dispatcher.I(((p5) node).w);
                    return Boolean.TRUE;
                }
                final String message = "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.";
                ConcurrentModificationThrower.fail(message);
                return null;
            }
            case 26: {
                OffsetState offsetState = (OffsetState) this.value;
                float delta = ((Float) argument).floatValue();
                // The minOffset dimension holds the current offset, and maxOffset holds its upper
                // limit.
                Dimension dimension = offsetState.minOffset;
                float current = dimension.get();
                float target = current + delta;
                Dimension dimension2 = offsetState.maxOffset;
                float max = dimension2.get();
                // Keep the resulting offset within [0, max].
                if (target > max) {
                    // With a current offset of 30, a max of 100 and a delta of 90, the target of
                    // 120 is too large, so delta becomes 70 and the offset ends at 100.
                    delta = dimension2.get() - dimension.get();
                } else if (target < 0.0f) {
                    // With a current offset of 30 and a delta of -50, the target of -20 is below
                    // zero, so delta becomes -30 and the offset ends at 0.
                    delta = -dimension.get();
                }
                float sum = dimension.get() + delta;
                dimension.set(sum);
                // The clamped delta is returned, so a caller can see how much of its delta was
                // actually applied.
                return Float.valueOf(delta);
            }
            case 27: {
                ValueQuad valueQuad = (ValueQuad) this.value;
                Node node = (Node) argument;
                Value item = (Value) node.item;
                if (item instanceof Value.Str) {
                    Value.Str str = (Value.Str) item;
                    // Only items with no quad get valueQuad; an item that already has one is
                    // returned unchanged.
                    if (str.quad == null) {
                        String name = str.name;
                        return Node.copy(node, new Value.Str(name, valueQuad), 0, 14);
                    }
                }
                // A Str item with a quad falls through to here, fails this type test, and its node
                // is returned as it was.
                if (item instanceof Arr) {
                    Arr arr = (Arr) item;
                    if (arr.quad == null) {
                        String name = arr.name;
                        Extra extra = arr.extra;
                        Arr arr2 = new Arr(name, valueQuad, extra);
                        node = Node.copy(node, arr2, 0, 14);
                    }
                }
                return node;
            }
            default: {
                l06 triple = (l06) this.value;
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) argument;
                // The elements are added in the order first, second, third, which fixes their
                // indices as 0, 1 and 2.
                SerialDescriptorBuilder.element(builder, "first", triple.a.d());
                SerialDescriptorBuilder.element(builder, "second", triple.b.d());
                SerialDescriptorBuilder.element(builder, "third", triple.c.d());
                return q46.a;
            }
        }
    }

    public CallbackDispatcher(Object value, Object extra, byte key) {
        this.key = key;
        this.value = value;
    }
}
