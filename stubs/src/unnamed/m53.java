// Stand-in for kotlin-reflect's KClassImpl.MemberBelonginess under its obfuscated name: whether a class's member is
// declared in the class itself or inherited from a supertype.
package unnamed;

public enum m53 {
    DECLARED,
    INHERITED
}
