// Stand-in for the renamed kotlin-reflect PropertyDescriptor as a JVM signature is built for it.
package unnamed;

public interface PropertyProto {
    DeclarationOwner containingDeclaration();

    Visibilities getVisibility();
}
