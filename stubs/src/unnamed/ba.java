// Stand-in for Compose material's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content)
// under its obfuscated name (e): a Scaffold node with its slots in order, the content given no padding.
package unnamed;

public final class ba {
    private ba() {
    }

    public static void e(c83 modifier, hh0 topBar, hh0 bottomBar, hh0 snackbarHost, hh0 floatingActionButton, boolean unused,
            hh0 content, wq1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1219062342);
        ScreenNode node = c.emit("Scaffold");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        for (hh0 slot : new hh0[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.D(c, 0);
            }
        }
        content.B(new jn3(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        c.end(true);
        c.endReplaceGroup();
    }
}
