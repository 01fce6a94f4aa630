// Stand-in for Compose foundation's SelectionContainer under the name AccountScreenContent gives its holder: the screen
// host selects no text, so the content composes as it is.
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void wrap(Shape modifier, hh0 content, wq1 composer, int changed) {
        content.D(composer, changed >> 3 & 0xe);
    }
}
