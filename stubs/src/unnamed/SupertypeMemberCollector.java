// Stand-in for the renamed kotlin-reflect handler of flatMapJavaStaticSupertypesScopes: for each supertype met in a
// depth-first walk (the root left out), adds what the given function takes from its static scope.
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class SupertypeMemberCollector {
    public final OwnerClassDescriptor root;
    public final Set result;
    public final Callback onStaticScope;

    public SupertypeMemberCollector(OwnerClassDescriptor root, Set result, Callback onStaticScope) {
        this.root = root;
        this.result = result;
        this.onStaticScope = onStaticScope;
    }

    /** Visits a node; true walks on into its supertypes. */
    public boolean beforeChildren(Object node) {
        if (node != root) {
            result.addAll((Collection) onStaticScope.invoke(new StaticScope(((OwnerClassDescriptor) node).javaClass)));
        }
        return true;
    }
}
