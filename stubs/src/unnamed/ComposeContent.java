// Stand-in for the Compose runtime call of a composable content lambda within its own restart group.
package unnamed;

public final class ComposeContent {
    private ComposeContent() {
    }

    /** Runs content inside a group of the composer, keyed by the content's class. */
    public static void render(LazyValue content, Composer composer, int changed) {
        composer.startRestartGroup(content.getClass().getName().hashCode());
        content.run();
        composer.endRestartGroup();
    }
}
