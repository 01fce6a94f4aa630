package unnamed;

import kotlin.Unit;

public final class ComposableCall implements BiSuspendFunction {

    public final byte kind;
    public final SectionItem content;

    public ComposableCall(SectionItem content, byte kind) {
        super();
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean skipped = false;
        SectionItem item = this.content;
        Composer composer = (Composer) composerArg;
        // changed must be a non-null Integer, or the unboxing cast throws.
        int changed = (Integer) changedArg;
        // Every kind runs identical code, and kind only picks the branch. The second argument to P
        // is false only when the low two bits of changed are 2: changed 2 or 6 gives false, while
        // 3 gives true.
        switch(kind) {
            case 0:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
            case 1:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
            case 2:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
            case 3:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MiscUtilsKt.SelectedItemContent(item, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
        }
    }

}
