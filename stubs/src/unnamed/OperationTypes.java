// Stand-in for the Compose runtime's change list operation codes.
package unnamed;

public final class OperationTypes {
    /** Deactivates the current group (its state is kept, its nodes leave the screen). */
    public static final int DEACTIVATE = 1;
}
