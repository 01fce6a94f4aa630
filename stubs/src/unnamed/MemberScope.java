// Stand-in for the renamed kotlin-reflect MemberScope of a type.
package unnamed;

public interface MemberScope {
}
