// Stand-in for kotlin-reflect's KClassImpl as a callable's container: the class id of the class.
package unnamed;

public interface ClassContainerRef extends ContainerRef {
    ClassIdRef getClassId();
}
