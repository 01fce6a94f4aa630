package unnamed;

/** A language option's tap (mode 0): hands the option to onSelect. */
public final class OptionClickLambda implements qo1 {
    public final Callback onSelect;
    public final Object option;
    public final byte mode;

    public OptionClickLambda(Callback onSelect, Object option, byte mode) {
        this.onSelect = onSelect;
        this.option = option;
        this.mode = mode;
    }

    @Override
    public Object b() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
