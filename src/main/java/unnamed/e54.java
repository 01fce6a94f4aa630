package unnamed;

/** A tennis-specs form field's setter (its mode picks the field): the typed text goes into that field's state. */
public final class e54 implements bp1 {
    private final x44 form;
    private final byte mode;

    public e54(x44 form, byte mode) {
        this.form = form;
        this.mode = mode;
    }

    @Override
    public Object I(Object text) {
        pp3 field;
        // Modes 0 to 6 pick fields s through y, and 15 picks q. Every other mode, 7 to 14
        // included, falls to r, so mode 9 writes form.r.
        switch (mode) {
            case 0:
                field = form.s;
                break;
            case 1:
                field = form.t;
                break;
            case 2:
                field = form.u;
                break;
            case 3:
                field = form.v;
                break;
            case 4:
                field = form.w;
                break;
            case 5:
                field = form.x;
                break;
            case 6:
                field = form.y;
                break;
            case 15:
                field = form.q;
                break;
            default:
                field = form.r;
                break;
        }
        // The text is stored as typed, with no trimming or comma conversion.
        field.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
