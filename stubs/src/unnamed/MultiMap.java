// Stand-in for the renamed string multimap interface (a name mapped to several string values): Ktor's
// StringValuesBuilder (entries, addAll), whose members a multimap that is not such a builder does not have.
package unnamed;

import java.util.Set;

public interface MultiMap {
    void setMultiValue(String key, Iterable<String> value);

    default Set entries() {
        throw new UnsupportedOperationException("not a string values builder");
    }

    default void addAll(String name, Iterable values) {
        throw new UnsupportedOperationException("not a string values builder");
    }
}
