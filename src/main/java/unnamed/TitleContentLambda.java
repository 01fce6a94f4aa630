/*
 * Draws the title text through TextComposables.Text when the composer says the group must run, and
 * otherwise skips to the group's end; the empty flag given at construction suppresses the text
 * only.
 */
package unnamed;

/** The content of AccountScreenContent.showTitle: its text, none while the text is empty. */
public final class TitleContentLambda implements fp1 {
    public final String text;
    public final boolean empty;

    public TitleContentLambda(String text, boolean empty) {
        this.text = text;
        this.empty = empty;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2, so
        // flags 2 pass false as the second argument.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (!empty) {
                TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
