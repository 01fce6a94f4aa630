// Stand-in for the renamed kotlin-reflect ReceiverParameterDescriptor: a receiver's annotations and type.
package unnamed;

public interface ReceiverDecl extends SharedValue {
    AnnotationSet getAnnotations();

    TypeRef getType();
}
