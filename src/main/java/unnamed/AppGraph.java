package unnamed;

import android.content.Context;

/**
 * The application side of the app graph: the application context that LazyRegistry's bindings
 * are made with, and the one LazyRegistry of the process.
 */
public final class AppGraph {
    private static LazyRegistry registry;

    public final Context applicationContext;

    public AppGraph(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The application's registry, made on first use from the application context (a new application gets its own). */
    public static synchronized LazyRegistry registry(Context context) {
        if (registry == null || registry.context.applicationContext != context.getApplicationContext()) {
            registry = new LazyRegistry(new AppGraph(context.getApplicationContext()));
        }
        return registry;
    }
}
