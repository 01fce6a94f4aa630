/*
 * Compose lambda that stores a ScheduleUiState plus the card's data, callbacks and layout values,
 * so RevealCard can be rerun with the composer it is given; kind is only passed through as an
 * argument and never picks a branch.
 */
package unnamed;

import java.time.ZoneId;
import java.util.UUID;

// Re-invokes RevealCard with the captured arguments and updated change flags
public final class ComposableWrapper implements BiSuspendFunction {
    public final byte kind;
    public final UUID id;
    public final double value;
    public final boolean flag;
    public final String title;
    public final DisplayOption option;
    public final int count, flagsA, flagsB;
    public final LazyValue headerLazy;
    public final BiSuspendFunction content;
    public final Callback onClick, onLongClick, onReveal;
    public final ZoneId zone;
    public final float scale;
    public final Shape shape;
    public final LazyValue trailing, leading;
    public final ScheduleUiState state;

    public ComposableWrapper(ScheduleUiState s, UUID u, double v, boolean f, int k, String t,
                      DisplayOption cls, int i, LazyValue hv, BiSuspendFunction c, Callback oc,
                      Callback olc, ZoneId z, float s1, Shape sh, Callback or,
                      LazyValue h, LazyValue l, int fs1, int fs2) {
        this.state = s;
        // The constructor takes kind as an int and truncates it to a byte, so 300 would be stored
        // as 44.
        this.id = u;   this.value = v; this.flag = f; this.kind = (byte)k; this.title = t;
        this.option = cls; this.count = i; this.headerLazy = hv; this.content = c; this.onClick = oc;
        this.onLongClick = olc; this.zone = z; this.scale = s1; this.shape = sh; this.onReveal = or;
        this.trailing = h; this.leading = l; this.flagsA = fs1; this.flagsB = fs2;
    }
    /**
     * flagsObj is not read; the flag words come from the saved fields.
     */
    @Override public final Object invoke(Object compObj, Object flagsObj) {
        // flagsA gets bit 0 set before Flags.update while flagsB goes in as stored; e.g. flagsA 6
        // is passed as 7.
        ComposeScreens2.RevealCard(state, id, value, flag, kind, title,
                option, count, headerLazy, content, onClick, onLongClick,
                zone, scale, shape, onReveal, trailing, leading,
                (Composer)compObj, Flags.update(flagsA | 1), Flags.update(flagsB));
        return UnitValue.INSTANCE;
    }
}
