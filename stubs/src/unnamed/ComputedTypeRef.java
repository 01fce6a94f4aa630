// Stand-in for kotlin-reflect's KTypeImpl: a Kotlin type with the provider of its Java type.
package unnamed;

public class ComputedTypeRef implements KotlinTypeRef {
    public final Class<?> erasure;
    public final TypeProvider javaTypeProvider;

    public ComputedTypeRef(Class<?> erasure, TypeProvider javaTypeProvider) {
        this.erasure = erasure;
        this.javaTypeProvider = javaTypeProvider;
    }

    @Override
    public Class<?> erasedClass() {
        return erasure;
    }
}
