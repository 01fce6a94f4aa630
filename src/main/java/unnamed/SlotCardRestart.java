// The restart block of the schedule's slot card (JsonInternalUtils.scheduleSlotCard): composes it again with the
// arguments it was given.
package unnamed;

/**
 * Holds every argument of one schedule slot card call. When invoked with a composer, it calls
 * JsonInternalUtils.scheduleSlotCard again with those same values, so the card can be composed
 * again on its own.
 */
public final class SlotCardRestart implements fp1 {
    private final boolean selected;
    private final boolean highlighted;
    private final float alpha;
    private final NoArgFunction onClick;
    private final ModifierRef modifier;
    private final boolean dimmed;
    private final CalendarDefaults defaults;
    private final ComposableLambdaRef content;
    /**
     * These are the change flags of the original call; they are reused on every restart.
     */
    private final int changed;

    public SlotCardRestart(boolean selected, boolean highlighted, float alpha, NoArgFunction onClick, ModifierRef modifier, boolean dimmed,
            CalendarDefaults defaults, ComposableLambdaRef content, int changed) {
        this.selected = selected;
        this.highlighted = highlighted;
        this.alpha = alpha;
        this.onClick = onClick;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.defaults = defaults;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object changedArg) {
        // The stored flags go through xt3.s with their lowest bit set; the changedArg this call
        // receives is not used.
        JsonInternalUtils.scheduleSlotCard(selected, highlighted, alpha, onClick, modifier, dimmed, defaults, content, (ComposerRef) composer,
                xt3.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
