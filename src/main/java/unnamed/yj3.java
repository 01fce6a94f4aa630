package unnamed;

/** A section's choices (mode 1): one chip per option, the selected one marked; a tap hands the option to onSelect. */
public final class yj3 implements gp1 {
    private final java.util.List options;
    private final String selected;
    private final bp1 onSelect;
    private final byte mode;

    public yj3(java.util.List options, String selected, bp1 onSelect, byte mode) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object B(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object option : options) {
            ScreenNode chip = c.emit("Chip");
            chip.text = String.valueOf(option);
            chip.values.put("selected", option.equals(selected));
            chip.callbacks.put("click", (qo1) () -> onSelect.I(option));
            c.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
