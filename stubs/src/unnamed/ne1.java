// Stand-in for the renamed Coil Extras: extra values of a request by key (a); b is the empty one.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ne1 {
    public static final ne1 b = new ne1(Collections.emptyMap());

    public final Map a;

    public ne1(Map values) {
        this.a = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ne1 && a.equals(((ne1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + a + ")";
    }
}
