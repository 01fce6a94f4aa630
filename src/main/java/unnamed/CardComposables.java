/*
 * Opens a replace group and a Card node, composes the content as the node's children, then closes
 * the node and the group in reverse order.
 */
package unnamed;

/** A clickable card: its title, then its content. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(LazyValue onClick, CardModel model, SpringSpec content, Composer composer, int changed) {
        composer.startReplaceGroup(-1292416742);
        ScreenNode card = composer.emit("Card");
        card.text = model.title;
        // Without onClick the card gets no click callback at all.
        if (onClick != null) {
            card.callbacks.put("click", onClick);
        }
        content.invoke(composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
