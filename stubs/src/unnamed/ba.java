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

    /** The single-line text field (value, onValueChange, label, modifier, keyboard type) as InputFields shows it. */
    public static void c(String value, bp1 onValueChange, String label, c83 modifier, int keyboardType, wq1 composer, int changed) {
        InputFields.textField(value, onValueChange, "", modifier, null, label, null, keyboardType, 0, Boolean.TRUE, null, 1, null, composer,
                changed, 0, 0);
    }

    /** An icon button (no label) whose tap runs onClick. */
    public static void a(qo1 onClick, c83 modifier, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("IconButton");
        modifier.applyTo(node);
        node.callbacks.put("click", onClick);
        host.end(true);
    }
}
