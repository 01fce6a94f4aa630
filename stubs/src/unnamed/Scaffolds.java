// Stand-in for material's Scaffold (and the app's card scaffold and notice dialog built on it): on the screen host a
// Scaffold node with its bars composed in it, then the content given the padding (none: nothing is measured).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content); the bars may be null. */
    public static void scaffold(Shape modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            boolean unused, Object content, wq1 composer, int changed, int mask) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1219521777);
        ScreenNode node = c.emit("Scaffold");
        modifier.applyTo(node);
        for (Object bar : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (bar != null) {
                ((Function2) bar).invoke(c, 0);
            }
        }
        ((Function3) content).invoke(ContentPadding.NONE, c, 0);
        c.end(true);
        c.endRestartGroup();
    }

    public static void cardScaffold(Shape modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            boolean unused, Object content, wq1 composer, int changed, int mask) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, unused, content, composer, changed, mask);
    }

    /** A notice dialog: shown while message is set, its OK button dismisses it. */
    public static void noticeDialog(String message, Object onDismiss, Shape modifier, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1703185329);
        if (message != null) {
            ScreenNode dialog = c.emit("Dialog");
            dialog.text = message;
            dialog.callbacks.put("dismiss", onDismiss);
            ScreenNode ok = c.emit("Button");
            ok.text = "OK";
            ok.callbacks.put("click", onDismiss);
            c.end(true);
            c.end(true);
        }
        c.endReplaceGroup();
    }
}
