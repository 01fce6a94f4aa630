// Stand-in for the renamed Compose runtime SnapshotMutableStateImpl (value, policy): MutableStateHolder does the work.
package unnamed;

public class pp3 extends MutableStateHolder {
    public pp3(Object value, Object policy) {
        super(value, policy);
    }
}
