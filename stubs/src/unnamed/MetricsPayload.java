// Stand-in for the renamed datatransport GlobalMetrics: the storage metrics it carries.
package unnamed;

public final class MetricsPayload {
    public final Object storageMetrics;

    public MetricsPayload(Object storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
