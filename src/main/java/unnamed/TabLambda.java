/*
 * Draws one text button for each ScheduleMode constant, in declaration order, each labelled with
 * the constant's name, unless the composer asks to skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The schedule tabs (mode 8): one tab a schedule mode, the selected one marked; a click selects it. */
public final class TabLambda implements Function2<Object, Object, Object> {
    private final ScheduleTab selected;
    private final Callback onSelect;
    private final byte mode;

    public TabLambda(ScheduleTab selected, Callback onSelect, byte mode) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (ScheduleMode tab : ScheduleMode.values()) {
            // Each lambda captures its own loop constant, so a click hands onSelect the tab that
            // was clicked.
            qo1 select = () -> onSelect.invoke(tab);
            // A button is marked when its constant is the same object as selected.
            Buttons.TextButton(0, 8, select, composer, null, tab.name(), tab == selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
