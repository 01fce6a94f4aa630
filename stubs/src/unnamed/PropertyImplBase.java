// Stand-in for the renamed kotlin-reflect KPropertyImpl as its subclasses extend it: a property of a declaration
// container (PropertyRef does the work).
package unnamed;

public abstract class PropertyImplBase extends PropertyRef {
    public final DeclarationContainer container;

    public PropertyImplBase(DeclarationContainer container, String name, String signature) {
        super(container.jClass, name, signature, 0);
        this.container = container;
    }
}
