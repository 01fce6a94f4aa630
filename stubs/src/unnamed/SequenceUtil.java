// Stand-in for a renamed kotlin.collections helper: listOf(element), a one-element list.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SequenceUtil {
    public static List s0(Object element) {
        return Collections.singletonList(element);
    }
}
