/*
 * Deferred call that replays Screens.show with a stored id, data and changed flags on the composer
 * it is given, and returns Unit. Both switch branches make the same call, so the variant byte does
 * not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ParamSwitchLambda implements BiSuspendFunction {
    public final byte variant;
    public final int callId;
    public final long callData;
    public final int changedFlags;

    public ParamSwitchLambda(int i, long j, int i2, byte b) {
        this.variant = b;
        this.callId = i;
        this.callData = j;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        long j = this.callData;
        int i3 = this.callId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer; its value is not used.
        switch (i) {
            case 0:
                // Bit 0 is forced on before the flags are converted; for example, stored flags 6
                // become 7.
                int iChangedFlags = Flags.changedFlags(i2 | 1);
                Screens.show(i3, j, composer, iChangedFlags);
                return unit;
            default:
                int iChangedFlags2 = Flags.changedFlags(i2 | 1);
                Screens.show(i3, j, composer, iChangedFlags2);
                return unit;
        }
    }
}
