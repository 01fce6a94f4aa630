// Stand-in for the renamed Compose pointerInput(key, block) modifier factory: the block is kept as a value on its node.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class vp5 {
    private vp5() {
    }

    public static c83 a(c83 modifier, Object key, PointerInputEventHandler block) {
        return modifier.g(new ValueModifier("pointerInput", key, block));
    }
}
