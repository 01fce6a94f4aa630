/*
 * A modifier node that delegates focus handling to a FocusTarget and, while that target reports
 * focus, keeps its current PinHandle pinned. Each call to updateFocusHandle reads a handle through
 * an observed read, releases the stored one and pins the new one.
 */
package unnamed;

public final class FocusStateNode extends DelegatingModifierNode implements ReadObserverNode, LocalConsumerNode {

    public final FocusTarget focusObserver;
    public PinHandle focusHandle;

    public FocusStateNode() {
        // The target gets a two-argument reference to onFocusStateChange, so its focus changes
        // call back into this node.
        FocusTarget focustarget = new FocusTarget(
                0,
                new FunctionReferenceAdapter(2, this, FocusStateNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 0),
                9);
        // The same instance is registered with delegate and kept in focusObserver, so
        // updateFocusHandle queries the focus state of the delegated target.
        this.delegate(focustarget);
        this.focusObserver = focustarget;
    }

    // While focused, releases the previous handle and pins the one read from the node's locals.
    @Override
    public final void updateFocusHandle() {
        ValueRef ref = new ValueRef();
        NodeObservers.observeReads(this, new ObserveAction(ref, this, (byte) 16));
        // The handle is taken from ref.value after observeReads returns; null leaves nothing to
        // pin.
        PinHandle focushandle = (PinHandle) ref.value;
        // When unfocused nothing changes: the stored handle is neither released nor replaced.
        if (this.focusObserver.focusState().isFocused()) {
            PinHandle focushandle1 = this.focusHandle;
            if (focushandle1 != null) {
                focushandle1.release();
            }
            PinHandle focushandle2 = focushandle;
            if (focushandle2 != null) {
                focushandle2.pin();
            } else {
                focushandle2 = null;
            }
            // Stores the new handle, or null, so the next focused call releases exactly what was
            // pinned here.
            this.focusHandle = focushandle2;
        }
    }
}
