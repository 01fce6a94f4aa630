/*
 * Builds the message as nodes on the composer inside one replace group, and applies the modifier
 * to the column only when one is given.
 */
package unnamed;

/** The message that DispatchLambda's other kinds re-invoke: a title over its message text. */
public final class MessageComposables {
    private MessageComposables() {
    }

    public static void showMessage(String title, String message, Shape modifier, Composer composer, int changed, byte defaults) {
        composer.startReplaceGroup(-1423650872);
        ScreenNode column = composer.emit("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        ScreenNode titleNode = composer.emit("Text");
        titleNode.text = title;
        // Each Text node is closed with end(true) before the next emit. The third end closes the
        // column, so both texts end up inside it.
        composer.end(true);
        ScreenNode messageNode = composer.emit("Text");
        messageNode.text = message;
        composer.end(true);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
