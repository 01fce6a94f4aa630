// Stand-in for a renamed material list item composable (Item): its label, the model it shows, its click and its
// trailing content in a row.
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void Item(ItemModel item, String label, Shape modifier, Callback onClick, ItemStyle style, ItemColors colors,
            SuspendFunction2 content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1209431044);
        ScreenNode node = composer.emit("Item");
        node.text = label;
        node.values.put("item", item);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.callbacks.put("click", (qo1) () -> onClick.invoke(item));
        if (content != null) {
            content.invoke(eo4.a, composer, 0);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
