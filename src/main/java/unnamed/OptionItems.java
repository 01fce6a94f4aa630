package unnamed;

/** The filter's option chip: a button showing its label, marked while selected, that runs its action when tapped. */
public final class OptionItems {
    private OptionItems() {
    }

    public static void item(int changed, LazyValue onClick, Composer composer, Shape modifier, String label, boolean selected) {
        ScreenNode node = composer.emit("Button");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.text = label;
        node.values.put("selected", selected);
        node.callbacks.put("click", onClick);
        composer.end(true);
    }
}
