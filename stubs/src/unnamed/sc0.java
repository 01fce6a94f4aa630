// Stand-in for the renamed datatransport ClientMetrics: the time window, per-source metrics, global metrics and app namespace.
package unnamed;

public final class sc0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final String d;

    public sc0(Object window, Object logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.a = window;
        this.b = logSourceMetrics;
        this.c = globalMetrics;
        this.d = appNamespace;
    }
}
