// Stand-in for kotlin-reflect's CallableMemberDescriptor as the merged reflection helpers read it: its name, container
// (O), visibility (A), type parameters, value parameters (a), and a copy for another container (G).
package unnamed;

import java.util.List;

public interface OwnerRef {
    String getName();

    r94 O();

    Object A();

    List getTypeParameters();

    List a();

    OwnerRef G(r94 container, TypeContext context);
}
