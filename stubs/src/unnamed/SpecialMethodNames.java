// Stand-in for the renamed kotlin-reflect BuiltinSpecialProperties: the built-in properties read through JVM methods
// (their short names, and their qualified names).
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SpecialMethodNames {
    private SpecialMethodNames() {
    }

    public static final List<String> signatures = Arrays.asList("kotlin.Enum.name", "kotlin.Enum.ordinal",
            "kotlin.collections.Collection.size", "kotlin.collections.Map.size", "kotlin.CharSequence.length",
            "kotlin.collections.Map.keys", "kotlin.collections.Map.values", "kotlin.collections.Map.entries");

    public static final Set<String> names = new HashSet<>(Arrays.asList("name", "ordinal", "size", "length", "keys",
            "values", "entries"));
}
