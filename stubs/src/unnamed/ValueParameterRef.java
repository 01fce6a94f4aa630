// Stand-in for the renamed kotlin-reflect ValueParameterDescriptorImpl as descriptor builders make it: a parameter of
// a callable, its position, name and type.
package unnamed;

public final class ValueParameterRef {
    public final CallableOwner owner;
    public final int index;
    public final ArgumentName name;
    public final TypeRef type;

    public ValueParameterRef(CallableOwner owner, ValueParameterRef original, int index, AnnotationSet annotations,
            ArgumentName name, TypeRef type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            TypeRef varargElementType, SourceElementRef source) {
        this.owner = owner;
        this.index = index;
        this.name = name;
        this.type = type;
    }
}
