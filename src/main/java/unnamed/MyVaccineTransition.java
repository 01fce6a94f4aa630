package unnamed;

/** A transition between a flow's states that can step back to the one before it (StateAction's back step). */
public interface MyVaccineTransition {
    Object previous();
}
