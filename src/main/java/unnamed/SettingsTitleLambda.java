/*
 * Composes the confirm screen's message slot. Unless the composer lets the block skip, it reads
 * the section item's current message and shows it as text. When that message is null, nothing is
 * drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The confirm screen's message host (mode 3): shows the message the section item holds now, if any. */
public final class SettingsTitleLambda implements Function2<Object, Object, Object> {
    private final SectionItem sectionItem;
    private final byte mode;

    public SettingsTitleLambda(SectionItem sectionItem, byte mode) {
        this.sectionItem = sectionItem;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2, the composer may skip; the group is then ended
        // without reading the message.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object message = sectionItem.currentMessage.getValue();
        if (message != null) {
            // A non-null message is turned into text with String.valueOf, so a value that is not a
            // string shows its toString form.
            TextComposables.Text(String.valueOf(message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
