// Stand-in for Compose UI's PointerEvent: its changes (one a pointer) and its type bits.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<PointerChangeData> changes;
    public final int type;

    public PointerEventData(List<PointerChangeData> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
