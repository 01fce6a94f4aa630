// Stand-in for the renamed Compose runtime SnapshotMutableStateImpl (value, policy): MutableStateHolder does the
// work; the structural equality policy (tp4.K) compares by equals there (AvatarCache2.Lenient).
package unnamed;

public class pp3 extends MutableStateHolder {
    public pp3(Object value, Object policy) {
        super(value, policy == tp4.K ? AvatarCache2.Lenient : policy);
    }
}
