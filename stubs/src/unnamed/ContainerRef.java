// Stand-in for kotlin-reflect's KDeclarationContainerImpl: where a callable is declared.
package unnamed;

public interface ContainerRef {
}
