package unnamed;

/** The racket (mode 0) or string (mode 1) field's setter: the typed text goes into the form and searches the catalogue. */
public final class i54 implements bp1 {
    private final x44 form;
    private final o54 catalog;
    private final byte mode;

    public i54(x44 form, o54 catalog, byte mode) {
        this.form = form;
        this.catalog = catalog;
        this.mode = mode;
    }

    @Override
    public Object I(Object text) {
        (mode == 0 ? form.m : form.n).setValue((String) text);
        catalog.search(mode, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
