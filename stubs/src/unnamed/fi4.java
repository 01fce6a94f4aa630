// Stand-in for a renamed countdown composable (p): the time left of a hold that started at start, elapsed and total in
// seconds, shown as a Text node (m:ss); without a start nothing shows.
package unnamed;

import java.time.Instant;

public final class fi4 {
    private fi4() {
    }

    public static void p(Instant start, int elapsed, int total, c83 modifier, wq1 composer, int changed) {
        if (start == null) {
            return; // no hold has started: nothing counts down
        }
        Composer c = (Composer) composer;
        int left = Math.max(0, total - elapsed);
        ScreenNode node = c.emit("Text");
        node.text = String.format(java.util.Locale.ROOT, "%d:%02d", left / 60, left % 60);
        node.values.put("start", start);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }

    public static void l(vy3 value, c83 modifier, wq1 composer, int changed) {
        na2.show(value, modifier, composer);
    }
}
