// Stand-in for Compose's LocalBackgroundTextMeasurementExecutor: the composition local of the executor text layouts
// are measured ahead on.
package unnamed;

public final class LocalExecutor extends h71 {
    public LocalExecutor(ExecutorLocalFactory defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
