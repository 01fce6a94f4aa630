// Stand-in for the renamed Compose runtime SnapshotMutationPolicy: when two values count as the same.
package unnamed;

public interface fe5 {
    boolean a(Object first, Object second);
}
