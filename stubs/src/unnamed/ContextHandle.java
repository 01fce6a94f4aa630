// Stand-in for what a node reads from its composition to reach the platform: the context, density and view owners.
package unnamed;

import android.content.Context;

public final class ContextHandle {
    public final Context context;
    public final ScreenMetrics metrics;
    public final Object owner;
    public final Object registry;

    public ContextHandle(Context context, ScreenMetrics metrics, Object owner, Object registry) {
        this.context = context;
        this.metrics = metrics;
        this.owner = owner;
        this.registry = registry;
    }
}
