// Stand-in for the renamed kotlin-reflect LazyJavaPackageFragment: the fragment of one Java package in a resolver
// context. A package read through a class loader lists no sub-packages, so subPackageNames gives the empty list.
package unnamed;

public final class PackageFragmentImpl {
    public final ResolverContext context;
    public final AnnotationWrapper jPackage;
    public final LazyValue subPackageNames;

    public PackageFragmentImpl(ResolverContext context, AnnotationWrapper jPackage) {
        this.context = context;
        this.jPackage = jPackage;
        this.subPackageNames = (qo1) () -> EmptyList.INSTANCE;
    }
}
