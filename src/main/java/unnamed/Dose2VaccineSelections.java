package unnamed;

/** A step a flow's state is set to (StateAction sets it); one instance. */
public final class Dose2VaccineSelections {
    public static final Dose2VaccineSelections INSTANCE = new Dose2VaccineSelections();

    private Dose2VaccineSelections() {
    }

    @Override
    public String toString() {
        return "Dose2VaccineSelections";
    }
}
