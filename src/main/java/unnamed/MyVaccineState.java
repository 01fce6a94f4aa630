package unnamed;

/** A flow's state that can step back to the one before it (StateAction's back step). */
public interface MyVaccineState {
    Object previous();
}
