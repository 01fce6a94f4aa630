// Stand-in for the Compose snapshot observer's scope map: the scope being observed now (its key, token and
// values read) and the values each scope read.
package unnamed;

import java.util.HashMap;

public final class ObservationScope {
    public Object currentKey;
    public int currentToken;
    public ValueSet currentValues;
    public final HashMap<Object, ValueSet> valuesByKey = new HashMap<>();

    /** Records that the scope (key) read value during the observation with this token. */
    public void record(Object value, int token, Object key, ValueSet values) {
        values.put(value, token);
    }
}
