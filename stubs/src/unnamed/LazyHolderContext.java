// Stand-in for the renamed kotlin-reflect KDeclarationContainerImpl under another name (DeclarationContainer is it).
package unnamed;

public class LazyHolderContext extends DeclarationContainer {
    public LazyHolderContext(Class jClass) {
        super(jClass);
    }
}
