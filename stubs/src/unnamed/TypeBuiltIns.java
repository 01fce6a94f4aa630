// Stand-in for the renamed kotlin-reflect KotlinBuiltIns: the built-in types of a module.
package unnamed;

public interface TypeBuiltIns {
    TypeRef stringType();

    TypeRef arrayTypeOf(TypeRef elementType);
}
