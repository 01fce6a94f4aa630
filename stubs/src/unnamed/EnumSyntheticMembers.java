// Stand-in for the renamed kotlin-reflect synthetic members of an enum class: its static values() and valueOf(String),
// and the static entries getter a Kotlin enum has (null for a Java enum).
package unnamed;

import java.lang.reflect.Method;

public final class EnumSyntheticMembers {
    public static Method createValuesFunction(OwnerClassDescriptor owner) {
        return method(owner, "values");
    }

    public static Method createValueOfFunction(OwnerClassDescriptor owner) {
        return method(owner, "valueOf", String.class);
    }

    public static PropertyMember createEntriesProperty(OwnerClassDescriptor owner) {
        try {
            return new PropertyMember(owner.javaClass.getMethod("getEntries"));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Method method(OwnerClassDescriptor owner, String name, Class... parameters) {
        try {
            return owner.javaClass.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(owner + " is not an enum", e);
        }
    }
}
