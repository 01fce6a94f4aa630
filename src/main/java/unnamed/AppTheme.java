package unnamed;

/**
 * The app's theme around the whole screen (MainScreenContent): the content runs in the theme's
 * restart group. ThemeKit.AppTheme is the same call under the name ComposeUtils gives it.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void render(BiSuspendFunction content, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1432447349);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(c, changed & 14);
        } else {
            c.skipToGroupEnd();
        }
        c.endRestartGroup();
    }
}
