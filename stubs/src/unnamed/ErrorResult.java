// Stand-in for the renamed kotlin-reflect SimpleType as the resolver hands out a default or error type.
package unnamed;

public abstract class ErrorResult {
    public abstract TypeConstructorLike typeConstructor();
}
