// Stand-in for the renamed kotlin-reflect SimpleType (a TypeRef) as the resolver hands out a default or error type.
package unnamed;

public abstract class ErrorResult extends TypeRef {
    public abstract TypeConstructorLike typeConstructor();
}
