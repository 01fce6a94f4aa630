// Stand-in for kotlin-reflect's CallableMemberDescriptor as the built-in name mapping reads it: its name, where it is
// declared and the members it overrides.
package unnamed;

import java.util.Collection;

public interface MemberDescriptorRef extends DeclarationRef {
    NameRef getName();

    DeclarationRef getContainingDeclaration();

    /** The members (MemberDescriptorRef) this one overrides directly. */
    Collection getOverriddenDescriptors();
}
