// Stand-in for renamed Compose layout helpers: the Box measure policy (BoxLayouts does the work).
package unnamed;

public final class Layouts extends BoxLayouts {
    private Layouts() {
    }

    /** A column holding the content (LayoutComposables.container). */
    public static void column(Shape modifier, BiSuspendFunction content, UiComposer composer, int changed) {
        LayoutComposables.container(modifier, content, (Composer) composer, changed);
    }

    /** A divider line: a Divider node carrying its modifier (size and colour kept as values). */
    public static void Divider(Modifier modifier, Composer composer, int changed) {
        ScreenNode node = composer.emit("Divider");
        modifier.applyTo(node);
        composer.end(true);
    }
}
