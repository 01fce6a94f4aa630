package unnamed;

/**
 * The tennis-specs form's catalogue effect (mode 2), run once per profile: the catalogue comes from its source, and a
 * source with no gear search (j91 mode 0, the one the form makes for itself) has nothing to load, so its lists stay empty.
 */
public final class y21 implements fp1 {
    private final o54 catalog;
    private final byte mode;

    public y21(o54 catalog, Object unused, byte mode) {
        this.catalog = catalog;
        this.mode = mode;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
