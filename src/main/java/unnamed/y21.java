package unnamed;

/** The tennis-specs form's catalogue effect (mode 2): a catalogue whose source has no gear search keeps its empty lists. */
public final class y21 implements fp1 {
    private final o54 catalog;
    private final byte mode;

    public y21(o54 catalog, Object unused, byte mode) {
        this.catalog = catalog;
        this.mode = mode;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        catalog.h.setValue(catalog.h.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
