package unnamed;

/**
 * The app's theme composables under the name ComposeUtils gives them. AppTheme is AppTheme.render.
 */
public final class ThemeKit {
    private ThemeKit() {
    }

    public static void AppTheme(BiSuspendFunction content, wq1 composer, int changed) {
        AppTheme.render(content, composer, changed);
    }

    /** A slot's usage (its heat level) as a Text node; the detail is kept when expanded. */
    public static void UsageIndicator(int changed, wq1 composer, Shape modifier, Integer usage, boolean expanded) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1402318127);
        if (usage != null) {
            ScreenNode node = c.emit("Text");
            node.text = String.valueOf(usage);
            node.values.put("usage", usage);
            node.values.put("expanded", expanded);
            if (modifier != null) {
                modifier.applyTo(node);
            }
            c.end(true);
        }
        c.endReplaceGroup();
    }
}
