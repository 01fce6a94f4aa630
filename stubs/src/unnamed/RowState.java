// Stand-in for the state of a list row that presentStates gathers.
package unnamed;

public interface RowState {
}
