// Stand-in for the renamed kotlin-reflect TypeParameterDescriptor: a type parameter with its type constructor (and, as
// TypeParameterInfo, its upper bounds).
package unnamed;

public interface TypeParameterRef extends ClassifierDescriptorRef, TypeParameterInfo {
    TypeConstructorRef getTypeConstructor();
}
