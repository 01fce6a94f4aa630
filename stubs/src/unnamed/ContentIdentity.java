// Stand-in for the identity a node's semantics carry under ContentKeys.IDENTITY.
package unnamed;

public final class ContentIdentity {
}
