// Stand-in for the renamed Compose accessibility delegate as a semantics-node callback reads it (b: the ids it skips).
package unnamed;

public class d15 {
    public final IdSet b = new IdSet();

    /** A set of node ids; c tells whether it holds one. */
    public static final class IdSet extends java.util.HashSet<Object> {
        public boolean c(Object id) {
            return contains(id);
        }
    }
}
