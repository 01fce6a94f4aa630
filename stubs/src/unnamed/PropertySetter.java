// Stand-in for the renamed kotlin-reflect PropertySetterDescriptorImpl: a property's setter (its modality,
// visibility and flags are the property's) and its one value parameter.
package unnamed;

public final class PropertySetter implements CallableOwner {
    public final SourceElementRef source;
    public ValueParameterRef parameter;

    public PropertySetter(PropertyRef property, AnnotationSet annotations, ModalityKind modality, VisibilityRef visibility,
            boolean isDefault, boolean isExternal, boolean isInline, int kind, PropertySetter original,
            SourceElementRef source) {
        this.source = source;
    }

    /** The setter's parameter: "<set-?>" of the property's type, at index 0. */
    public static ValueParameterRef createParameter(PropertySetter setter, TypeRef type, AnnotationSet annotations) {
        return new ValueParameterRef(setter, null, 0, annotations, new ArgumentName("<set-?>", true), type, false, false,
                false, null, setter.source);
    }
}
