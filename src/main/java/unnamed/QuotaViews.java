package unnamed;

/** A slot card's quota row: its title and how many places are taken of the slot's places. */
public final class QuotaViews {
    private QuotaViews() {
    }

    /**
     * A Text node "title: shown/limit"; the count a slot counts itself (count), its kind, whether it is paid, and
     * the card's state are kept as values.
     */
    public static void QuotaRow(String title, long color, int shown, int count, int limit, BookingKind tier, boolean paid, Shape modifier,
            boolean selected, boolean canEdit, boolean compact, Integer highlight, wq1 composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Text");
        node.text = title + ": " + shown + "/" + limit;
        node.values.put("color", color);
        node.values.put("count", count);
        node.values.put("tier", tier);
        node.values.put("paid", paid);
        node.values.put("selected", selected);
        node.values.put("canEdit", canEdit);
        node.values.put("compact", compact);
        if (highlight != null) {
            node.values.put("highlight", highlight);
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }
}
