/*
 * Runs one of four actions chosen by the variant byte, each reading the three untyped payload
 * objects as specific types. Variant 0 looks up a dropdown item's id among the UI state's items.
 * Variant 1 recomputes a layer outline and records what changed. Variant 2 strips a request id
 * from shared atomic state and drops a listener. Any other value detaches an attach-state listener
 * and a network tracker from a view. The constructor's payload order must match the casts in run,
 * or run fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DetachTask implements LazyValue {
    /**
     * Selects the branch in run; every value other than 0, 1 and 2 takes the last branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DetachTask(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                DropdownController controller = (DropdownController) obj3;
                DropdownUiState uiState = (DropdownUiState) obj2;
                SpotOption item = (SpotOption) obj;
                CollectionUtil helper = controller.helper;
                List items = uiState.getItems();
                // Returns whatever the controller's helper resolves for the item's details id
                // within the current item list; the result is passed back unchecked.
                return helper.resolve(item.details.id, items);
            }
            case 1: {
                LayerBlock layerBlock = (LayerBlock) obj3;
                ContainerType containerType = (ContainerType) obj2;
                InvalidationFlag flag = (InvalidationFlag) obj;
                // A static properties object read through ContainerType and refilled by applyTo on
                // each run, so its fields describe only the layer just applied.
                LayerProperties properties = ContainerType.sharedProperties;
                layerBlock.applyTo(properties);
                // The shape is compared by equality and the clip flag directly; the outline is
                // then rebuilt from size, layout direction and density, and its bounds are
                // compared with the last recorded bounds.
                boolean sameShape = ObjectUtil.areEqual(containerType.lastShape, properties.shape);
                boolean clipChanged = containerType.lastClip != properties.clip;
                ContextUtils outline = properties.outline = properties.shape.createOutline(properties.size, properties.layoutDirection, properties.density);
                boolean sameBounds = ObjectUtil.areEqual(containerType.lastBounds, outline.getBounds());
                // The flag reports only a bounds change; a shape or clip change with equal bounds
                // leaves it false.
                flag.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    containerType.lastShape = properties.shape;
                    containerType.lastClip = properties.clip;
                    ContextUtils contextUtils2 = properties.outline;
                    // BoundsRect.ZERO is both the fallback for lastBounds when the outline has no
                    // bounds and the starting value of roundedBounds.
                    BoundsRect roundedBounds = BoundsRect.ZERO;
                    BoundsRect bounds;
                    if (contextUtils2 == null || (bounds = contextUtils2.getBounds()) == null) {
                        bounds = roundedBounds;
                    }
                    containerType.lastBounds = bounds;
                    ContextUtils contextUtils3 = properties.outline;
                    if (contextUtils3 != null) {
                        BoundsRect outlineBounds = contextUtils3.getBounds();
                        if (outlineBounds != null) {
                            // Rounded bounds are rebuilt from the rounded edges of the outline
                            // bounds.
                            ReadContext rounded = CollectionUtil.roundBounds(outlineBounds);
                            roundedBounds = new BoundsRect(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    containerType.roundedBounds = roundedBounds;
                    // There is no relayout on the first run, because initialized is still false.
                    // After that, a relayout is requested when clipping was toggled, or when
                    // clipping is on and the shape changed. Example: clip stays true and the shape
                    // changes, so lastClip is true, sameShape is false and requestRelayout runs.
                    if (containerType.initialized && (clipChanged || containerType.lastClip && !sameShape)) {
                        containerType.host.requestRelayout();
                    }
                }
                // Set after the comparison, so the first call records state without requesting a
                // relayout.
                containerType.initialized = true;
                return unit;
            }
            case 2: {
                OwnerType owner = (OwnerType) obj3;
                ListenerRequest request = (ListenerRequest) obj2;
                RequestListener listener = (RequestListener) obj;
                OwnerType.Handle handle = owner.handle;
                int requestId = request.id;
                AtomicReference atomicReference = (AtomicReference) handle.stateRef;
                Object currentState;
                // Retries the compare-and-set until no other thread replaced the state between the
                // read and the write, so the removal of requestId is not lost.
                while (!AtomicRefs.compareAndSet(atomicReference, currentState = atomicReference.get(), ((RequestState) currentState).without(requestId))) {
                }
                owner.listeners.remove(listener);
                return unit;
            }
            default: {
                View view = (HostView) obj3;
                AttachStateListener listener = (AttachStateListener) obj2;
                NetworkStatusTracker networkStatusTracker = (NetworkStatusTracker) obj;
                // Unregisters the listener from the view, then removes the tracker from the
                // trackers collection that Flags holds for that view.
                view.removeOnAttachStateChangeListener(listener);
                Flags.of(view).trackers.remove(networkStatusTracker);
                return unit;
            }
        }
    }
}
