// Stand-in for the renamed kotlin-reflect CallableMemberDescriptor: a callable with its visibility and modality.
package unnamed;

public interface MemberDecl extends CallableDecl {
    DeclVisibility getVisibility();

    DeclModality getModality();
}
