// Stand-in for Compose foundation's LazyLayoutItemAnimator under its obfuscated name: the item animations of a lazy
// list (none run on the screen host) and b, the node that displays the disappearing items; c resets it.
package unnamed;

import java.util.LinkedHashMap;

public final class pu2 {
    public final LinkedHashMap<Object, Object> itemAnimations = new LinkedHashMap<>();
    public Object b;

    public void c() {
        itemAnimations.clear();
    }
}
