// Stand-in for the renamed kotlin-reflect KotlinType as a type refiner hands it on (TypeCaster casts to it).
package unnamed;

public abstract class NonNullTypeRef extends TypeRef {
}
