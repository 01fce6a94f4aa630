// Stand-in for the renamed Compose text context menu (a: the menu of the data shown by its source): each item a button.
package unnamed;

public final class tv0 {
    private tv0() {
    }

    public static void a(ys5 source, ms5 data, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("ContextMenu");
        node.values.put("data", data);
        host.end(true);
    }
}
