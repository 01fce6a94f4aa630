// Stand-in for Compose UI's SemanticsConfiguration as a semantics node fills it. On the screen host its actions
// become the screen node's callbacks (by key name) and its other properties the node's values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final LinkedHashMap<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public void put(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public void applyTo(ScreenNode node) {
        for (Map.Entry<SemanticsPropertyKey, Object> entry : props.entrySet()) {
            if (entry.getValue() instanceof AccessibilityAction) {
                node.callbacks.put(entry.getKey().name, ((AccessibilityAction) entry.getValue()).action);
            } else {
                node.values.put(entry.getKey().name, entry.getValue());
            }
        }
    }
}
