// Stand-in for the renamed Compose SemanticsConfiguration as a layout node reports it: here only
// whether the node merges its descendants' semantics into its own, and whether it clears theirs.
package unnamed;

public class SemanticsSettings {
    public boolean merging;
    /** Whether it clears its descendants' semantics (clearAndSetSemantics). */
    public boolean clearing;
}
