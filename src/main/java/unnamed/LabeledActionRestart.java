/*
 * Captures a label and an action so a composable can be re-invoked later. The mode byte fixed at
 * construction picks one of four renderers, and each gets the stored label and action, the
 * composer and a mask from Flags.updateChanged(1).
 */
package unnamed;

public final class LabeledActionRestart implements TwoArgCallable {
    public final byte mode;
    public final String label;
    public final UiAction action;

    public LabeledActionRestart(String label, UiAction action, int unused, byte modeTag) {
        this.mode = modeTag;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        String label = this.label;
        UiAction action = this.action;
        int mask = Flags.updateChanged(1);
        // Modes 0, 1 and 2 map to fixed renderers; any other byte, negatives included, goes to
        // LabeledActionButton.
        switch (this.mode) {
            case 0:
                // Only this mode casts the action to Modifier and the composer to Composer, so a
                // mode-0 instance needs an action that is also a Modifier, or a ClassCastException
                // is thrown.
                AccountScreenContent.showSubtitle(label, (Modifier) action, (Composer) composer, mask);
                break;
            case 1:
                PaymentScreens.PaymentStatusChip(label, action, (UiComposer) composer, mask);
                break;
            case 2:
                LabeledActionRow.render(label, action, (UiComposer) composer, mask);
                break;
            default:
                LabeledActionButton.render(label, action, (UiComposer) composer, mask);
                break;
        }
        return unit;
    }
}
