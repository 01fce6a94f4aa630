package unnamed;

/** The scope a card's body is composed in: the body in a column under its modifier. */
public class CardScope {
    public void Content(Shape modifier, SpringSpec content, Composer composer, int changed) {
        composer.startReplaceGroup(-446137210);
        ScreenNode column = composer.emit("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        content.invoke(composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
