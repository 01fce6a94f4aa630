/*
 * A two-argument function object for Compose that keeps an account event, a shape, a tag and a
 * kind. When invoked with a composer, it draws AccountEventCard for kind 0 and AccountEventRow for
 * any other kind, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProtoDispatcher implements BiSuspendFunction {
    public final AccountEvent schema;
    public final Shape reader;
    public final int tag;
    public final byte kind;

    public ProtoDispatcher(AccountEvent event, Shape shape, int tag, byte kind) {
        // The kind is stored as a byte, so only its low 8 bits select the composable.
        this.kind = (byte) kind;
        this.schema = event;
        this.reader = shape;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        Shape shape = this.reader;
        AccountEvent event = this.schema;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                // The stored tag gets its low bit set before Flags.updateChangedFlags is applied,
                // so a tag of 4 is passed as 5.
                ComposeViews.AccountEventCard(event, shape, composer, Flags.updateChangedFlags(tag | 1));
                return unit;
            default:
                ComposeViews.AccountEventRow(event, shape, composer, Flags.updateChangedFlags(tag | 1));
                return unit;
        }
    }

}
