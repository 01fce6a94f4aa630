// Stand-in for the Compose Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange):
// on the screen host the node gets its checked state and, while enabled, a click that hands the opposite value on.
package unnamed;

import java.util.Objects;

public final class ToggleModifier implements Modifier {
    public final boolean value;
    public final boolean enabled;
    public final HapticFeedback role;
    public final Callback onValueChange;

    public ToggleModifier(boolean value, boolean enabled, HapticFeedback role, Callback onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.values.put("checked", value);
        node.values.put("enabled", enabled);
        if (enabled) {
            node.callbacks.put("click", (qo1) () -> onValueChange.invoke(!value));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleModifier && ((ToggleModifier) other).value == value && ((ToggleModifier) other).enabled == enabled
                && ((ToggleModifier) other).onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled, onValueChange);
    }
}
