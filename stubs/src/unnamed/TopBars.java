// Stand-in for the app's title bar (a material TopAppBar): on the screen host a TopBar node with its title and, when
// onBack is given, a Back icon button.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    /** titleBar(title, onBack, modifier, actions) with its default mask (4 modifier, 8 actions). */
    public static void titleBar(String title, Object onBack, Shape modifier, Object actions, wq1 composer, int changed, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2044826379);
        ScreenNode bar = c.emit("TopBar");
        bar.text = title;
        if (modifier != null) {
            modifier.applyTo(bar);
        }
        if (onBack != null) {
            ScreenNode back = c.emit("IconButton");
            back.text = "Back";
            back.callbacks.put("click", onBack);
            c.end(true);
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(null, c, 0);
        }
        c.end(true);
        c.endReplaceGroup();
    }
}
