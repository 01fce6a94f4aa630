// Stand-in for renamed Compose layout helpers: the Box measure policy (BoxLayouts does the work).
package unnamed;

public final class Layouts extends BoxLayouts {
    private Layouts() {
    }

    /** A divider line: a Divider node carrying its modifier (size and colour kept as values). */
    public static void Divider(Modifier modifier, Composer composer, int changed) {
        ScreenNode node = composer.emit("Divider");
        modifier.applyTo(node);
        composer.end(true);
    }
}
