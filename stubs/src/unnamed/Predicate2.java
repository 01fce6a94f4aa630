// Stand-in for the Compose runtime SaveableStateRegistry: providers of values to save by key, and the
// values restored.
package unnamed;

import java.util.Map;

public interface Predicate2 {
    Registration registerProvider(String key, LazyValue valueProvider);

    /** canBeSaved. */
    boolean contains(Object value);

    /** performSave. */
    Map getAll();

    /** consumeRestored. */
    Object getValue(String key);
}
