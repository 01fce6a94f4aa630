// Stand-in for the renamed kotlin-reflect ModuleDescriptor as the type factory reads it: the type refiner it was built
// with.
package unnamed;

public interface ModuleRef {
    TypeRefinerRef getTypeRefiner();
}
