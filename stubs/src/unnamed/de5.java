// Stand-in for the renamed Compose runtime SnapshotMutableState: a mutable state with its policy.
package unnamed;

public interface de5 extends kb3 {
    /** The mutation policy. */
    fe5 e();
}
