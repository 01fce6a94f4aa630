// Stand-in for the renamed kotlin-reflect TypeIntersectionScope.create: one member scope over the scopes of several
// types.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChainedScopes {
    private ChainedScopes() {
    }

    public static MemberScopeRef create(String debugName, Collection types) {
        List scopes = new ArrayList<>();
        for (Object type : types) {
            if (type instanceof SimpleTypeNode) {
                scopes.add(((SimpleTypeNode) type).getMemberScope());
            }
        }
        return new MemberScopeRef() {
            @Override
            public String toString() {
                return debugName + scopes;
            }
        };
    }
}
