package unnamed;

import java.util.Set;

/**
 * A tapped level of the schedule filter: the level is added to the selected ones, or taken out when it was
 * selected, and the new filter is handed to the callback. A change made while the filter shows only the
 * player's slots (ForMe) also switches it back to All, as every other filter change does.
 */
public final class SelectOptionAction implements LazyValue {
    public final Callback content;
    public final SelectionState options;
    public final double level;

    public SelectOptionAction(Callback content, SelectionState options, double level) {
        this.content = content;
        this.options = options;
        this.level = level;
    }

    @Override
    public Object run() {
        Set levels = options.amounts;
        Set updated = levels.contains(level) ? SetFilter.minus(levels, level) : SetFilter.plus(levels, level);
        SelectionState next = SelectionState.copy(options, null, updated, null, null, null, null, null, null, 253);
        if (options.availability == AvailabilityMode.ForMe) {
            next = SelectionState.copy(next, null, null, null, null, null, null, null, AvailabilityMode.All, 127);
        }
        return content.invoke(next);
    }
}
