// Stand-in for the renamed kotlin-reflect PropertyDescriptor as a property accessor refers to it (PropertyProto does the work).
package unnamed;

public interface PropertyDecl extends PropertyProto {
}
