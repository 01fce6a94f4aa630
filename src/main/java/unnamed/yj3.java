package unnamed;

/**
 * A section's choices (mode 1): one chip per option, the selected one marked; a tap hands the option to onSelect. An
 * option given as a value and its label shows the label and hands on the value.
 */
public class yj3 implements gp1 {
    private final java.util.List options;
    private final String selected;
    private final Callback onSelect;
    private final byte mode;

    public yj3(java.util.List options, String selected, Callback onSelect, byte mode) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object B(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object option : options) {
            Object value = option instanceof OptionPair ? ((OptionPair) option).value : option;
            ScreenNode chip = c.emit("Chip");
            chip.text = option instanceof OptionPair ? ((OptionPair) option).label : String.valueOf(option);
            chip.values.put("selected", value.equals(selected));
            chip.callbacks.put("click", (qo1) () -> onSelect.invoke(value));
            c.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
