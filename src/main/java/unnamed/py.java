package unnamed;

/** The held-place row's tap (mode 2): hands the opposite of isHeld to onToggle. */
public final class py implements qo1 {
    public final bp1 onToggle;
    public final boolean isHeld;
    public final byte mode;

    public py(bp1 onToggle, boolean isHeld, byte mode) {
        this.onToggle = onToggle;
        this.isHeld = isHeld;
        this.mode = mode;
    }

    @Override
    public Object b() {
        onToggle.I(!isHeld);
        return kotlin.Unit.INSTANCE;
    }
}
