// The restart block of a schedule row (JsonInternalUtils.scheduleEntryRow): composes it again with the arguments it was
// given.
package unnamed;

import java.time.ZoneId;

/**
 * Holds every argument of one JsonInternalUtils.scheduleEntryRow call so that D can make the same
 * call again; each field is set once in the constructor.
 */
public final class ScheduleRowRestart implements fp1 {
    private final ScheduleEntry entry;
    private final boolean checked;
    private final int rank;
    private final EntryLabeler labeler;
    private final EntryColors colors;
    private final EntryFilter filter;
    private final PriceFormatter formatter;
    private final float contentAlpha;
    private final ModifierRef modifier;
    private final ZoneId zone;
    /**
     * The changed flags of the first call; D sets bit 0 on them and passes the result through
     * xt3.s.
     */
    private final int changed;

    public ScheduleRowRestart(ScheduleEntry entry, boolean checked, int rank, EntryLabeler labeler, EntryColors colors, EntryFilter filter,
            PriceFormatter formatter, float contentAlpha, ModifierRef modifier, ZoneId zone, int changed) {
        this.entry = entry;
        this.checked = checked;
        this.rank = rank;
        this.labeler = labeler;
        this.colors = colors;
        this.filter = filter;
        this.formatter = formatter;
        this.contentAlpha = contentAlpha;
        this.modifier = modifier;
        this.zone = zone;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object changedArg) {
        JsonInternalUtils.scheduleEntryRow(entry, checked, rank, labeler, colors, filter, formatter, contentAlpha, modifier, zone, (ComposerRef) composer,
                xt3.s(changed | 1));
        // The composition itself is done by scheduleEntryRow, so the result is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}
