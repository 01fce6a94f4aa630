// Stand-in for the renamed kotlin SetsKt plus/minus helpers: each returns a new insertion-ordered set and
// leaves the given one unchanged.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SetFilter {

    /** The set with the element added (Kotlin's Set.plus(element)). */
    public static Set plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** The set without the element (Kotlin's Set.minus(element)). */
    public static Set minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set excluding(Set set, Object element) {
        return minus(set, element);
    }

    public static Set C(Set set, Object element) {
        return minus(set, element);
    }

    public static Set F(Set set, Object element) {
        return plus(set, element);
    }

    /** The set without every element of the given ones (Set.minus(Iterable)). */
    public static Set D(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.remove(element);
        }
        return result;
    }

    /** The set with every element of the given ones added (Set.plus(Iterable)). */
    public static Set E(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
