// Stand-in for the renamed kotlin-reflect module helpers of the type factory: the module's type refiner (marker is read
// to initialise the class).
package unnamed;

public final class DescriptorUtilsRef {
    public static int marker;

    private DescriptorUtilsRef() {
    }

    public static TypeRefinerRef getTypeRefiner(ModuleRef module) {
        TypeRefinerRef refiner = module.getTypeRefiner();
        return refiner != null ? refiner : TypeRefinerRef.DEFAULT;
    }
}
