// Stand-in for Compose foundation's FocusableNode as its focus change reads it: the focus callback, the pinned
// handle, the focused bounds observer, and the interaction source it reports focus to.
package unnamed;

public class FocusTrackingNode extends ModifierNode {
    /** Whether the node is attached (as the focus change reads it). */
    public boolean attached;
    public Callback callback;
    public PinHandle pinHandle;
    public PositionSource positionSource;
    public InteractionSink interactionSink;
    public FocusMarker focusMarker;

    /** The node's scope as a context provider (focus work is launched in it). */
    public ContextProvider getContextProvider() {
        return () -> CoroutineContextEl.of(getCoroutineScope().getCoroutineContext());
    }

    /** Brings the node into view: the screen host lays every node out in full, so it is in view already. */
    public void bringIntoView() {
    }

    /** Emits an interaction into the source in the node's scope. */
    public void emit(InteractionSink sink, Object interaction) {
        CoroutineUtils.launch(getCoroutineScope(), null, null,
                (BiSuspendFunction) (scope, continuation) -> sink.emit(interaction, (Coroutine) continuation), 3);
    }
}
