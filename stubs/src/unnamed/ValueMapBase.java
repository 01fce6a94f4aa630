// Stand-in for the renamed ktor StringValuesImpl: names mapped to their lists of values, names compared
// ignoring case when caseInsensitiveName is set.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ValueMapBase {
    public final boolean caseInsensitiveName;
    public final Map values;

    public ValueMapBase(Map values, boolean caseInsensitiveName) {
        this.caseInsensitiveName = caseInsensitiveName;
        Map copy = caseInsensitiveName ? new TreeMap(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap();
        copy.putAll(values);
        this.values = copy;
    }

    public Set entries() {
        return Collections.unmodifiableSet(values.entrySet());
    }
}
