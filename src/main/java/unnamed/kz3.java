package unnamed;

/** An expanded chip group's items (mode 0): one text per item (a string resource id or a text). */
public final class kz3 implements fp1 {
    private final java.util.List items;
    private final byte mode;

    public kz3(java.util.List items, byte mode) {
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            ScreenNode node = c.emit("Text");
            node.text = item instanceof Integer ? lu3.p((Integer) item, c) : String.valueOf(item);
            c.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
