// Stand-in for Compose foundation's Column under the name the filter options are laid out with (a Column node
// holding the content).
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void container(Shape modifier, BiSuspendFunction content, Composer composer, int changed) {
        ScreenNode node = composer.emit("Column");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.end(true);
    }
}
