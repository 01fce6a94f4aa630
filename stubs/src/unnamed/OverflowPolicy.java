// Stand-in for the renamed kotlinx.coroutines BufferOverflow: the real values under the code's name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
