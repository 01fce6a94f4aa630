// Stand-in for the renamed kotlin.collections.EmptyMap under its short name: the immutable empty map (i).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class o91 extends AbstractMap<Object, Object> {
    public static final o91 i = new o91();

    private o91() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
