// Stand-in for the renamed kotlin-reflect TypeAliasDescriptor as the type factory reads it: its name.
package unnamed;

public interface TypeAliasRef extends ClassifierDescriptorRef {
    NameSegment getName();
}
