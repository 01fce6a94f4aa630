package unnamed;

import android.content.Context;

/**
 * The application side of the app graph: the application context that LazyRegistry's bindings
 * are made with, and the one LazyRegistry of the process.
 */
public final class AppGraph {
    private static LazyRegistry registry;
    private static Context registryContext;

    public final Context applicationContext;

    public AppGraph(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The process's registry, made on first use from the application context (anew for a new application). */
    public static synchronized LazyRegistry registry(Context context) {
        Context application = context.getApplicationContext();
        if (registry == null || registryContext != application) {
            registry = new LazyRegistry(new AppGraph(application));
            registryContext = application;
        }
        return registry;
    }
}
