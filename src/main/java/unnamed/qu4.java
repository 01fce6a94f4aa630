package unnamed;

/** The schedule's effect for a shown profile (mode 1): tells onProfileShown once per profile. */
public final class qu4 implements fp1 {
    private final qo1 onProfileShown;
    private final byte mode;

    public qu4(qo1 onProfileShown, Object unused, byte mode) {
        this.onProfileShown = onProfileShown;
        this.mode = mode;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        onProfileShown.b();
        return kotlin.Unit.INSTANCE;
    }
}
