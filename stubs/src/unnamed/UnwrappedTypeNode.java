// Stand-in for the renamed kotlin-reflect UnwrappedType: a KotlinType that is either simple or flexible.
package unnamed;

public abstract class UnwrappedTypeNode extends UnwrappedTypeRef {
    @Override
    public TypeConstructorLike constructorRef() {
        return getConstructor() instanceof TypeConstructorLike ? (TypeConstructorLike) getConstructor() : super.constructorRef();
    }

    /** A class's type names that class (one KClassRef a Java class). */
    @Override
    public TypeClassifier getClassifier() {
        Declaration declaration = constructorRef().descriptor();
        return declaration instanceof bk2 ? ReflectionRegistry.INSTANCE.classFor(((bk2) declaration).j) : super.getClassifier();
    }
}
