// Stand-in for the renamed Compose runtime ScopeMap: for each key (j.g) a scope or a set of them.
package unnamed;

import java.util.HashMap;

public class q93 {
    public final Index j = new Index();

    public static final class Index extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
