// Stand-in for the renamed kotlin-reflect ClassifierDescriptor: a class, type parameter or type alias, with its default
// type.
package unnamed;

public interface ClassifierDescriptorRef {
    SimpleTypeNode getDefaultType();

    /** The module it is declared in. */
    ModuleLookup module();
}
