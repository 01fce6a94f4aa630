// Stand-in for the Compose Modifier.clickable(enabled, onClickLabel, role, onClick): on the screen host the node
// gets its click (a Function0) while enabled, its label and whether it is enabled.
package unnamed;

import java.util.Objects;

public final class ClickModifier implements Modifier {
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Object onClick;

    public ClickModifier(boolean enabled, String label, Object role, Object onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.values.put("enabled", enabled);
        if (label != null) {
            node.values.put("clickLabel", label);
        }
        if (enabled) {
            node.callbacks.put("click", onClick);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickModifier && ((ClickModifier) other).enabled == enabled
                && Objects.equals(((ClickModifier) other).label, label) && ((ClickModifier) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, label, onClick);
    }
}
