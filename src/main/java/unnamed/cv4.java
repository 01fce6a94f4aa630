/*
 * Supplies the schedule's body as a three-argument content block. B ignores its padding and
 * composes either one message banner or one slotContent call per slot. The state and callbacks are
 * final, fixed at construction, so a different error or slot list needs a new instance.
 */
package unnamed;

import java.time.ZoneId;

/**
 * The schedule's content, given its padding: the failure with a retry while there is one, else each slot of the day
 * through the slot content it is handed.
 */
public final class cv4 implements gp1 {
    private final ScheduleUiState uiState;
    private final qo1 onRetry;
    private final UserProfile profile;
    private final double priceMultiplier;
    private final boolean frozen;
    private final byte tierIndex;
    private final String errorMessage;
    private final fw2 listState;
    private final gp1 slotContent;

    public cv4(ScheduleUiState uiState, qo1 onRetry, UserProfile profile, double priceMultiplier, boolean frozen, byte tierIndex,
            String errorMessage, fw2 listState, gp1 slotContent, fp1 positionSelector, bp1 onDateSelected, bp1 onSlotSelected, ZoneId zone,
            bp1 onSlotClick, qo1 onLoadMore) {
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.profile = profile;
        this.priceMultiplier = priceMultiplier;
        this.frozen = frozen;
        this.tierIndex = tierIndex;
        this.errorMessage = errorMessage;
        this.listState = listState;
        this.slotContent = slotContent;
    }

    @Override
    public Object B(Object padding, Object composer, Object changed) {
        wq1 c = (wq1) composer;
        // An error message wins over the slot list: while it is set, no slot is composed even if
        // uiState holds slots.
        if (errorMessage != null) {
            ComposeScreens.MessageBanner(false, errorMessage, onRetry, c, 0);
        } else {
            // Slots are composed in list order; an empty list composes nothing.
            for (TrainingSlot slot : uiState.slots) {
                slotContent.B(slot, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
