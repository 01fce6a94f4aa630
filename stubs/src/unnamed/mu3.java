// Stand-in for a renamed merged Compose class, for its collectAsState member; the other members merged
// into it are not written here.
package unnamed;

public class mu3 {
    /** collectAsState(): a state following the flow's latest value. */
    public static kb3 d(Object flow, wq1 composer) {
        return (kb3) FlowStates.collect((kotlinx.coroutines.flow.Flow) flow, composer);
    }
}
