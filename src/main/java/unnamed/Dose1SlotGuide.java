package unnamed;

/** A step a flow's state is set to (StateAction sets it); one instance. */
public final class Dose1SlotGuide {
    public static final Dose1SlotGuide INSTANCE = new Dose1SlotGuide();

    private Dose1SlotGuide() {
    }

    @Override
    public String toString() {
        return "Dose1SlotGuide";
    }
}
