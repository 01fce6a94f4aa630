// Stand-in for the renamed kotlin-reflect KotlinType.
package unnamed;

public abstract class TypeRef {
}
