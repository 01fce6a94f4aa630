// Stand-in for the renamed kotlin-reflect ClassDescriptor a class deserializer gives for a class id: its name, its
// default type and type constructor, whether it is an inline class, its source and its module.
package unnamed;

public interface h83 extends DeclarationRef {
    Annotation2 fqName();

    TypeRef defaultType();

    TypeConstructorLike typeConstructor();

    boolean isInline();

    SourceElementRef sourceElement();

    ModuleLookup module();
}
