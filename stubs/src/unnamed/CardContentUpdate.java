// Stand-in for the restart lambda of the selectable card's content (CardDefaults.CardContent with the same arguments).
package unnamed;

public final class CardContentUpdate implements fp1 {
    public final Shape modifier;
    public final boolean selected;
    public final boolean enabled;
    public final UserMetrics colors;
    public final Animatable interactionSource;
    public final CardPadding shape;
    public final int changed;

    public CardContentUpdate(Shape modifier, boolean selected, boolean enabled, UserMetrics colors, Animatable interactionSource,
            CardPadding shape, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object changedArg) {
        CardDefaults.CardContent(modifier, selected, enabled, colors, interactionSource, shape, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return q46.a;
    }
}
