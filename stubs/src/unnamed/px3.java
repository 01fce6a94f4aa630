// Stand-in for the renamed kotlin-reflect PlatformDependentDeclarationFilter of deserialized members.
package unnamed;

public interface px3 {
}
