// Stand-in for the state a launched effect of the merged lambdas is handed: while it is active the effect starts its task.
package unnamed;

public class ObservedState {
    public boolean active;
}
