// Stand-in for kotlin-reflect's SpecialGenericSignatures: built-in functions whose JVM method has another name (by
// JVM signature), their Kotlin names, and the names of the functions with special generic signatures.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BuiltinMethods {
    public static final LinkedHashMap<String, NameRef> jvmNamesBySignature = new LinkedHashMap<>();
    public static final Set<NameRef> originalShortNames = new LinkedHashSet<>();
    public static final Set<NameRef> specialShortNames = new LinkedHashSet<>();

    static {
        String[][] methods = {
            {"java/lang/Number", "toByte", "()B", "byteValue"}, {"java/lang/Number", "toShort", "()S", "shortValue"},
            {"java/lang/Number", "toInt", "()I", "intValue"}, {"java/lang/Number", "toLong", "()J", "longValue"},
            {"java/lang/Number", "toFloat", "()F", "floatValue"}, {"java/lang/Number", "toDouble", "()D", "doubleValue"},
            {"java/lang/CharSequence", "get", "(I)C", "charAt"},
            {"java/util/List", "removeAt", "(I)Ljava/lang/Object;", "remove"},
        };
        for (String[] method : methods) {
            jvmNamesBySignature.put(method[0] + "." + method[1] + method[2], NameRef.identifier(method[3]));
            originalShortNames.add(NameRef.identifier(method[1]));
        }
        // Only the short names are kept; kotlin-reflect also maps each such signature to what a
        // wrongly typed call returns (null, -1, false).
        for (String name : new String[] {"containsAll", "removeAll", "retainAll", "contains", "indexOf", "lastIndexOf",
                "containsKey", "containsValue", "remove", "get", "getOrDefault"}) {
            specialShortNames.add(NameRef.identifier(name));
        }
    }

    private BuiltinMethods() {
    }
}
