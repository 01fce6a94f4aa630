// Stand-in for the shared placeholder row state that presentStates leaves out.
package unnamed;

public final class RowStates {
    public static final RowState placeholder = new RowState() {
    };

    private RowStates() {
    }
}
