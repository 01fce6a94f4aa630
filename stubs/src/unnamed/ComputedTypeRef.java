// Stand-in for kotlin-reflect's KTypeImpl: a Kotlin type with the provider of its Java type.
package unnamed;

public abstract class ComputedTypeRef implements KotlinTypeRef {
    public TypeProvider javaTypeProvider;
}
