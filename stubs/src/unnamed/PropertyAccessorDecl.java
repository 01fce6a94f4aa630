// Stand-in for the renamed kotlin-reflect PropertyAccessorDescriptor: a getter or setter and its property.
package unnamed;

public abstract class PropertyAccessorDecl implements MemberDecl {
    public final PropertyDecl correspondingProperty;

    public PropertyAccessorDecl(PropertyDecl correspondingProperty) {
        this.correspondingProperty = correspondingProperty;
    }
}
