package unnamed;

/** A decimal field's setter of the tennis-specs form (gauge 0, tension 4, cross tension 5): a comma is taken as the point. */
public final class g54 implements bp1 {
    private final x44 form;
    private final ModifierSet units;
    private final byte mode;

    public g54(x44 form, ModifierSet units, byte mode) {
        this.form = form;
        this.units = units;
        this.mode = mode;
    }

    @Override
    public Object I(Object text) {
        pp3 field = mode == 0 ? form.z : mode == 4 ? form.o : form.p;
        field.setValue(((String) text).replace(',', '.'));
        return kotlin.Unit.INSTANCE;
    }
}
