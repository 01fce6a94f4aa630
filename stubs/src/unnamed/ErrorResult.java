// Stand-in for the renamed kotlin-reflect SimpleType as the resolver hands out a default or error type (SimpleTypeNode
// is one).
package unnamed;

public abstract class ErrorResult extends UnwrappedTypeNode {
    public TypeConstructorLike typeConstructor() {
        return constructorRef();
    }
}
