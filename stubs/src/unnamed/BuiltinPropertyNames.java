// Stand-in for kotlin-reflect's BuiltinSpecialProperties: built-in properties whose JVM getter has another name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class BuiltinPropertyNames {
    /**
     * Keys are dotted strings, not FqName objects as in kotlin-reflect, which also keeps the
     * reverse getter-name map.
     */
    public static final Map<String, NameRef> jvmNamesByFqName = new LinkedHashMap<>();
    public static final Set<NameRef> shortNames = new LinkedHashSet<>();

    static {
        String[][] properties = {
            {"kotlin.Enum", "name", "name"}, {"kotlin.Enum", "ordinal", "ordinal"},
            {"kotlin.collections.Collection", "size", "size"}, {"kotlin.collections.Map", "size", "size"},
            {"kotlin.CharSequence", "length", "length"}, {"kotlin.collections.Map", "keys", "keySet"},
            {"kotlin.collections.Map", "values", "values"}, {"kotlin.collections.Map", "entries", "entrySet"},
        };
        for (String[] property : properties) {
            jvmNamesByFqName.put(property[0] + "." + property[1], NameRef.identifier(property[2]));
            shortNames.add(NameRef.identifier(property[1]));
        }
    }

    private BuiltinPropertyNames() {
    }
}
