/*
 * Writes a new value into one kb3 state, choosing the value by its opcode byte, and returns the
 * unit result; b simply delegates to run. Opcodes 0 and 3 and the default case store fixed values,
 * 17 and 18 clear the state, and 1, 2 and 4 step the current value back.
 */
package unnamed;

public final class StateAction implements qo1 {
    public final byte opcode;
    public final kb3 state;

    public StateAction(kb3 mutableState, byte by) {
        this.opcode = by;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        byte b = this.opcode;
        UnitResult unit = UnitResult.INSTANCE;
        kb3 mutableState = this.state;
        // Any opcode other than 0 to 4, 17 and 18, including negatives, takes the default branch.
        switch (b) {
            case 0:
                mutableState.setValue(Dose2VaccineSelections.INSTANCE);
                break;
            case 1:
                // Cases 1, 2 and 4 replace the current value with its previous(); the current
                // value must be of the cast type, or a ClassCastException is thrown before
                // anything is written.
                mutableState.setValue(((MyVaccineState) mutableState.getValue()).previous());
                break;
            case 2:
                mutableState.setValue(((MyVaccineTransition) mutableState.getValue()).previous());
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(((BookingStatus) mutableState.getValue()).previous());
                break;
            case 17:
            case 18:
                // The payment methods screen's dialogs (17 the payment kind, 18 the chosen method) close.
                mutableState.setValue(null);
                break;
            default:
                mutableState.setValue(Dose1SlotGuide.INSTANCE);
                break;
        }
        return unit;
    }

    @Override
    public final Object b() {
        return run();
    }
}
