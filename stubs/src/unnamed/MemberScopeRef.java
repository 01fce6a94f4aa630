// Stand-in for the renamed kotlin-reflect MemberScope: the members a type's values have.
package unnamed;

public interface MemberScopeRef {
}
