// Stand-in for material's LinearProgressIndicator(progress, ...): on the screen host a Progress node with the progress
// its lambda gives now; colours kept as values.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(LazyValue progress, Shape modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, wq1 composer, int changed, int mask) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Progress");
        node.values.put("progress", progress.run());
        node.values.put("color", color);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }
}
