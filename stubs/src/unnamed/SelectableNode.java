// Stand-in for the Compose selectable node (Modifier.selectable): on the screen host it puts its click (while
// enabled) and its selection state on the node it is set on.
package unnamed;

public final class SelectableNode extends ModifierNode {
    public SelectionState selectionState;
    public Animatable interactionSource;
    public BorderSpec indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public Object role;
    public InteractionSource source;
    public LazyValue onClick;

    public SelectableNode(Animatable interactionSource, BorderSpec indication, boolean useLocalIndication, boolean enabled,
            Object role, InteractionSource source, LazyValue onClick) {
        updateParams(interactionSource, indication, useLocalIndication, enabled, role, source, onClick);
    }

    public void updateParams(Animatable interactionSource, BorderSpec indication, boolean useLocalIndication, boolean enabled,
            Object role, InteractionSource source, LazyValue onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.source = source;
        this.onClick = onClick;
    }

    /** The host reads semantics afresh on each composition, so there is nothing to invalidate. */
    public void invalidateSemantics() {
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.values.put("selected", selectionState);
        node.values.put("enabled", enabled);
        if (enabled) {
            node.callbacks.put("click", onClick);
        }
    }
}
