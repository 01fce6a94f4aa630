// Stand-in for Compose's clickable node (the one toggle and click modifiers make): when enabled, its click
// reaches the screen host's node as the "click" callback.
package unnamed;

public class ToggleNode extends androidx.compose.ui.Modifier.Node {
    public Object indication;
    public String onClickLabel;
    public boolean enabled = true;
    public boolean interactive;
    public boolean focusable;
    public Object role;
    public InteractionSource source;
    public LazyValue onClick;
    /** How many times the semantics were invalidated (a change of enabled). */
    public int semanticsChanges;

    public ToggleNode(Object indication, String onClickLabel, boolean interactive, boolean focusable, Object role,
            InteractionSource source, LazyValue onClick) {
        updateParams(indication, onClickLabel, interactive, focusable, role, source, onClick);
    }

    /** The parameters the element gives (enabled is set on its own). */
    public void updateParams(Object indication, String onClickLabel, boolean interactive, boolean focusable, Object role,
            InteractionSource source, LazyValue onClick) {
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.interactive = interactive;
        this.focusable = focusable;
        this.role = role;
        this.source = source;
        this.onClick = onClick;
    }

    public void invalidateSemantics() {
        semanticsChanges++;
    }

    /** Refreshes the node (its pointer input and semantics) after a change. */
    public void update(boolean semanticsChanged) {
        if (semanticsChanged) {
            invalidateSemantics();
        }
    }

    @Override
    public void applyTo(ScreenNode node) {
        if (enabled) {
            node.callbacks.put("click", onClick);
        }
    }
}
