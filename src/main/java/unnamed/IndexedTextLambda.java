/*
 * Renders one row of an indexed list: it shows the item's identifier with the stored label, or
 * skips the group when the composer says it need not run.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class IndexedTextLambda implements QuadCallback {
    public final List items;
    public final String label;

    public IndexedTextLambda(List bookings, String screenTitle) {
        this.items = bookings;
        this.label = screenTitle;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int itemIndex = (Integer) indexObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When bits 0x30 hold nothing yet, they are filled from the index: 32 if composer.changed
        // reports it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(itemIndex) ? 32 : 16;
        }

        // For example, changed 16 masked by 145 gives 16, which is not 144, so the body is allowed
        // to run.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            String serviceId = (String) this.items.get(itemIndex);
            AccountScreenContent.showIdentifier(serviceId, this.label, null, composer, 384);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
