// Stand-in for a renamed material indeterminate linear progress indicator (modifier, colour, track colour,
// stroke cap, gap): on the screen host a ProgressIndicator node with its colours kept as values.
package unnamed;

public final class SampleRecorder {
    private SampleRecorder() {
    }

    public static void record(Shape modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        composer.startRestartGroup(-476865359);
        ScreenNode node = composer.emit("ProgressIndicator");
        node.values.put("color", color);
        node.values.put("trackColor", trackColor);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimedSampleHandler(modifier, color, trackColor, strokeCap, gapSize, changed);
        }
    }
}
