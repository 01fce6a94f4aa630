// Stand-in for the restart lambda of the selectable card (CardDefaults.Card with the same arguments).
package unnamed;

public final class CardUpdate implements fp1 {
    public final boolean selected;
    public final BlockingCallback onClick;
    public final Shape modifier;
    public final boolean enabled;
    public final UserMetrics colors;
    public final int changed;

    public CardUpdate(boolean selected, BlockingCallback onClick, Shape modifier, boolean enabled, UserMetrics colors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object changedArg) {
        CardDefaults.Card(selected, onClick, modifier, enabled, colors, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return q46.a;
    }
}
