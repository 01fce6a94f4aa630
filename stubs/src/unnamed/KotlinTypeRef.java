// Stand-in for kotlin-reflect's KotlinType / KTypeImpl as its callers hold it: a Kotlin type (its classifier as a
// Java class when it has one).
package unnamed;

public interface KotlinTypeRef {
    /** The Java class the type erases to. */
    Class<?> erasedClass();
}
