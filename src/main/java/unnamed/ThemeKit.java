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
}
