// Stand-in for foundation's Spacer(modifier): on the screen host a Spacer node, its modifier (a weight) kept as a value.
package unnamed;

public final class FlexSpacer {
    private FlexSpacer() {
    }

    public static void place(wq1 composer, Shape modifier) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Spacer");
        modifier.applyTo(node);
        c.end(true);
    }
}
