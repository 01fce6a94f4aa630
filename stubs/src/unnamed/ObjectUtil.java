// Stand-in for the renamed kotlin.jvm.internal.Intrinsics-style helpers (null-safe equality, lateinit
// failures) merged with kotlinx-serialization lookup helpers and Compose's background modifier.
package unnamed;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ObjectUtil {
    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Thrown when a lateinit property is read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwNotInitialized(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** A value that must not be null was null. */
    public static void reportNull(String name) {
        throw new NullPointerException(name + " must not be null");
    }

    /** The characters of the given digit string, indexed by digit value. */
    public static char[] toCharTable(String digits) {
        return digits.toCharArray();
    }

    public static JsonObject asObjectOrNull(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** The class a type names (its classifier). */
    public static KClass<?> classOf(KType type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            return (KClass<?>) classifier;
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    public static void failMissingSerializer(KClass<?> type) {
        throw new SerializationException("Serializer for class '" + type.getSimpleName()
                + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /** modifier.background(color, shape): kept as a value on the node. */
    public static Shape withBackground(Shape modifier, long color, CardPadding shape) {
        return modifier.then(new ValueModifier("background", color, shape));
    }

    /** The items collected from a source: a source of no entries gives an empty collection. */
    public static ItemCollection of(NoEntries source) {
        return new ItemCollection() {
            @Override
            public java.util.Iterator iterator() {
                return java.util.Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** The density a graphics layer records with until it is given one (one pixel a dp, unscaled fonts). */
    public static OutlineCache defaultOutlineCache() {
        return new Density(1.0f, 1.0f);
    }

    /** A new handle of the scope a layout is measured in. */
    public static ScopeHandle create() {
        return new ScopeHandle();
    }

    /** modifier.background(color, shape) (UiHelpers does the work). */
    public static Modifier background(Shape modifier, long color, Object shape) {
        return UiHelpers.background(modifier, color, shape);
    }
}
