// Stand-in for Compose material's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content)
// under its obfuscated name (e): a Scaffold node with its slots in order, the content given no padding; b is a screen's
// title.
package unnamed;

public final class ba {
    private ba() {
    }

    /** A screen's title (compact: the app's own title in grey), composed as ComposeContentLambda's body. */
    public static void b(String title, boolean compact, wq1 composer, int changed) {
        composer.Z(-1137283468);
        new ComposeContentLambda(title, compact).D(composer, changed);
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(title, compact, changed);
        }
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
