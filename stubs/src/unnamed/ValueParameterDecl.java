// Stand-in for the renamed kotlin-reflect ValueParameterDescriptorImpl: a parameter of a callable, its position,
// annotations, name and type.
package unnamed;

/**
 * Keeps each constructor argument as given, so a null original stays null, whereas
 * kotlin-reflect's ValueParameterDescriptorImpl takes a null original to mean the parameter
 * itself.
 */
public final class ValueParameterDecl implements SharedValue {
    public final CallableDecl owner;
    public final Object original;
    public final int index;
    public final AnnotationSet annotations;
    public final SimpleName name;
    public final TypeRef type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final TypeRef varargElementType;
    public final DateUtils source;

    public ValueParameterDecl(CallableDecl owner, Object original, int index, AnnotationSet annotations, SimpleName name,
            TypeRef type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, TypeRef varargElementType,
            DateUtils source) {
        this.owner = owner;
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }
}
