// Stand-in for the renamed kotlin-reflect ConstructorDescriptor.
package unnamed;

public interface ConstructorDecl extends MemberDecl {
}
