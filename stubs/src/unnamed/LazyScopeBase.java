// Stand-in for the renamed kotlin-reflect LazyJavaScope: a Java class's member scope in a resolver context; its
// declared-member index is computed once, on first use.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class LazyScopeBase {
    public final Context3 context;
    public final LazyValue declaredMemberIndex;

    public LazyScopeBase(Context3 context, LazyScopeBase mainScope) {
        this.context = context;
        LazyRef index = new LazyRef(LazyMode.SYNCHRONIZED, (qo1) this::computeClassNamesFromSupertypes);
        this.declaredMemberIndex = (qo1) index::getValue;
    }

    public abstract ClassifierDescriptor getContributedClassifier(ArgumentName name, LookupLocation location);

    public abstract Set getContributedDescriptors(KindFilter filter, Callback nameFilter);

    public abstract void addEnumEntryDescriptors(ArgumentName name, ArrayList result);

    /** The index of the class's declared members. */
    public abstract MemberIndex computeClassNamesFromSupertypes();

    public abstract void addSyntheticFunctions(LinkedHashSet result, ArgumentName name);

    public abstract void collectExtraFunctions(ArgumentName name, ArrayList result);

    public abstract Set getNestedNames(KindFilter filter);

    public abstract DeclarationDescriptor getContainingDeclaration();
}
