// Stand-in for the DisposableEffect result of an AndroidView holder: disposing it takes the view out of its container.
package unnamed;

public final class ChartResult implements Disposable {
    public final ChartPlugin plugin;
    public final byte mode;

    public ChartResult(ChartPlugin plugin, byte mode) {
        this.plugin = plugin;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        plugin.container.removeView(plugin);
    }
}
