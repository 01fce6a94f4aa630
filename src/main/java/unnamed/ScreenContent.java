/*
 * Captures every argument of a PlayerProfileContent call and replays it on the composer passed to
 * invoke, returning Unit. The values are fixed at construction. The fields padding and width carry
 * the two changed-flag words given to the call.
 */
package unnamed;

import kotlin.Unit;

import java.time.ZoneId;
import java.util.UUID;

public final class ScreenContent implements BiSuspendFunction {
    public final float scale;
    public final Shape style;
    public final TypefaceCompatHelper owner;
    public final ZoneId zone;
    public final Callback icon;
    public final Integer count;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final int padding;
    public final int width;
    public final int index;
    public final boolean enabled;
    public final UUID id;
    public final TrainingSlot reminder;

    /**
     * Parameters are stored in their listed order. The final two ints become padding and width,
     * which invoke uses only as flag words.
     */
    public ScreenContent(TrainingSlot trainingSlot, int i, boolean z, UUID uuid, float f, Shape shape, TypefaceCompatHelper typefaceCompatFallbackSafety, ZoneId zoneId, Callback callback, Integer num, boolean z2, boolean z3, boolean z4, int i2, int i3) {
        this.reminder = trainingSlot;
        this.index = i;
        this.enabled = z;
        this.id = uuid;
        this.scale = f;
        this.style = shape;
        this.owner = typefaceCompatFallbackSafety;
        this.zone = zoneId;
        this.icon = callback;
        this.count = num;
        this.flagA = z2;
        this.flagB = z3;
        this.flagC = z4;
        this.padding = i2;
        this.width = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first flag word gets bit 0 set before conversion, so 4 becomes 5. The second is
        // converted unchanged.
        int iChangedFlags = Flags.changedFlags(this.padding | 1);
        int iChangedFlags2 = Flags.changedFlags(this.width);
        ComposeUtils.PlayerProfileContent(this.reminder, this.index, this.enabled, this.id, this.scale, this.style, this.owner, this.zone, this.icon, this.count, this.flagA, this.flagB, this.flagC, composer, iChangedFlags, iChangedFlags2);
        return Unit.INSTANCE;
    }
}
