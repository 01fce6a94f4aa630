// Stand-in for the renamed kotlin-reflect KDeclarationContainerImpl under another name (DeclarationContainer is it).
package unnamed;

public class ModelContext extends DeclarationContainer {
    public ModelContext(Class jClass) {
        super(jClass);
    }
}
