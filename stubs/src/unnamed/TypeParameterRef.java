// Stand-in for the renamed kotlin-reflect TypeParameterDescriptor: a type parameter with its type constructor.
package unnamed;

public interface TypeParameterRef extends ClassifierDescriptorRef {
    TypeConstructorRef getTypeConstructor();
}
