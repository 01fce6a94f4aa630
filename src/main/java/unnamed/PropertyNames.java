/*
 * Holds the Kotlin JVM annotation names this code looks up, registered through StateFactory in the
 * static block. It also holds the rules that turn a property name into getter and setter names. A
 * name counts as an "is" name when zi5.Q accepts the "is" prefix, it is longer than two
 * characters, and its third character is not a lowercase ASCII letter. Such names keep their form
 * as a getter and drop the two-character prefix for the setter.
 */
package unnamed;

public abstract class PropertyNames {
    public static final AnnotationName JVM_FIELD = new AnnotationName("kotlin.jvm.JvmField");
    public static final pb0 REPEATABLE_CONTAINER;

    public static final String toGetterName(String str) {
        str.getClass();
        // An "is" name is returned unchanged as its own getter name; any other name is prefixed
        // with "get" after f9.n.
        return startsWithIs(str) ? str : "get".concat(f9.n(str));
    }

    public static final boolean isSetterName(String str) {
        return zi5.Q(str, "set", false);
    }

    public static final String toSetterName(String str) {
        str.getClass();
        return "set".concat(startsWithIs(str) ? str.substring(2) : f9.n(str));
    }

    public static final boolean startsWithIs(String str) {
        str.getClass();
        // A name of exactly "is" returns false here, which also keeps charAt(2) in range.
        if (zi5.Q(str, "is", false) && str.length() != 2) {
            char charAt = str.charAt(2);
            if ('a' <= charAt && charAt <= 'z') {
                return false;
            }
            return true;
        }
        return false;
    }

    static {
        StateFactory.O(JVM_FIELD);
        StateFactory.O(new AnnotationName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        REPEATABLE_CONTAINER = StateFactory.w("kotlin/jvm/internal/RepeatableContainer", false);
    }
}
