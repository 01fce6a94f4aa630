// Stand-in for the renamed kotlin-reflect UnwrappedType: a KotlinType that is either simple or flexible.
package unnamed;

public abstract class UnwrappedTypeNode extends UnwrappedTypeRef {
    @Override
    public TypeConstructorLike constructorRef() {
        return getConstructor() instanceof TypeConstructorLike ? (TypeConstructorLike) getConstructor() : super.constructorRef();
    }
}
