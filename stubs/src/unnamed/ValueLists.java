// Stand-in for the renamed kotlin listOf(element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ValueLists {
    private ValueLists() {
    }

    public static List<String> fromString(String value) {
        return Collections.singletonList(value);
    }
}
