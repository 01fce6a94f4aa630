package unnamed;

/** The slot cancel button's tap (mode 3): runs onClick while the button is enabled. */
public final class ht implements qo1 {
    public final boolean enabled;
    public final qo1 onClick;
    public final byte mode;

    public ht(boolean enabled, qo1 onClick, byte mode) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object b() {
        if (enabled) {
            onClick.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
