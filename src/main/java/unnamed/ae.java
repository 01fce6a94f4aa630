/*
 * Compares the chosen p54's id with each item of the catalogue state's list b, each item written
 * as "string:" plus its a field. On a match, the item's b goes into form.n and ModifierSet.e of
 * its e goes into form.z.
 */
package unnamed;

/** Picks a catalogue string (a p54 choice "string:id"): its name and gauge go into the form. */
public final class ae implements bp1 {
    private final x44 form;
    private final ModifierSet units;
    private final o54 catalog;
    private final lg5 catalogState;
    private final byte mode;

    public ae(x44 form, ModifierSet units, o54 catalog, lg5 catalogState, byte mode) {
        this.form = form;
        this.units = units;
        this.catalog = catalog;
        this.catalogState = catalogState;
        this.mode = mode;
    }

    @Override
    public Object I(Object choice) {
        String id = ((p54) choice).id;
        for (Object item : ((m54) catalogState.getValue()).b) {
            hr1 string = (hr1) item;
            // The loop does not stop at a match, so with duplicate ids the last one wins. With no
            // match the form is left unchanged.
            if (("string:" + string.a).equals(id)) {
                form.n.setValue(string.b);
                form.z.setValue(ModifierSet.e(string.e));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
