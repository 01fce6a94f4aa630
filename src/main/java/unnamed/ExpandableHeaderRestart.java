/*
 * Holds the arguments of one expandableHeader call, and when D is invoked with a composer it
 * replays that call with them; D's second argument is not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes an expandable header again when its restart scope is invalid.
 */
public final class ExpandableHeaderRestart implements fp1 {
    public final String title;
    public final boolean expanded;
    public final qo1 onToggle;
    public final c83 modifier;
    public final int changed;

    public ExpandableHeaderRestart(String title, boolean expanded, qo1 onToggle, c83 modifier, int changed) {
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // The stored changed flags are passed with their lowest bit set (changed | 1), through
        // Flags.updateChangedFlags.
        PaymentHistoryComposables.expandableHeader(Flags.updateChangedFlags(changed | 1), onToggle, c, modifier, title, expanded);
        return Unit.INSTANCE;
    }
}
