/*
 * Fills the tennis-specs form from a picked catalogue entry by scanning the current catalogue
 * state for the entry whose key matches the choice's id.
 */
package unnamed;

/** Picks a catalogue racket (a p54 choice "racket:id"): its name and specs go into the form. */
public final class y3 implements bp1 {
    private final x44 form;
    private final o54 catalog;
    private final lg5 catalogState;
    private final byte mode;

    public y3(x44 form, o54 catalog, lg5 catalogState, byte mode) {
        this.form = form;
        this.catalog = catalog;
        this.catalogState = catalogState;
        this.mode = mode;
    }

    @Override
    public Object I(Object choice) {
        String id = ((p54) choice).id;
        for (Object item : ((m54) catalogState.getValue()).a) {
            // "racket:" plus the entry's a must equal the id, so an a of 42 matches "racket:42".
            // The loop has no break, so a later duplicate overwrites an earlier one.
            if (("racket:" + ((fr1) item).a).equals(id)) {
                form.m.setValue(((fr1) item).b);
                // Other matching entries set only form.m. Numbers go into the text fields through
                // String.valueOf.
                if (item instanceof GearRacket) {
                    GearRacket racket = (GearRacket) item;
                    form.q.setValue(String.valueOf(racket.weight));
                    form.r.setValue(String.valueOf(racket.balance));
                    form.s.setValue(racket.pattern);
                    form.t.setValue(String.valueOf(racket.stiffness));
                    form.u.setValue(racket.beamWidth);
                    form.v.setValue(String.valueOf(racket.swingweight));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
