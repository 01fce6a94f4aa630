// Stand-in for the renamed kotlin-reflect ValueParameterDescriptorImpl as descriptor builders make it: a parameter of
// a callable: its name and type (its owner, position and flags are read by nothing here).
package unnamed;

public final class ValueParameterRef {
    public final ArgumentName name;
    public final TypeRef type;

    public ValueParameterRef(CallableOwner owner, ValueParameterRef original, int index, AnnotationSet annotations,
            ArgumentName name, TypeRef type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            TypeRef varargElementType, SourceElementRef source) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name + ": " + type;
    }
}
