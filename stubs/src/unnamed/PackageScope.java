// Stand-in for the renamed kotlin-reflect KotlinBuiltIns: the built-in types of a module.
package unnamed;

public abstract class PackageScope {
    public abstract TypeRef primitiveType(PrimitiveTypeKind kind);
}
