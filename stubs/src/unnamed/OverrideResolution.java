// Stand-in for the renamed kotlin-reflect OverridingUtil as a Java scope resolves inherited static members: a member
// from a supertype is kept unless a member already there has its name and parameter types.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class OverrideResolution {
    public static Collection resolveOverrides(ArgumentName name, Collection fromSupertypes, Collection current,
            OwnerClassDescriptor owner, Object overridingChecker) {
        OverrideResolution checker = (OverrideResolution) overridingChecker;
        List kept = new ArrayList();
        for (Object candidate : fromSupertypes) {
            boolean overridden = false;
            for (Object existing : current) {
                overridden |= checker.sameSignature(existing, candidate);
            }
            if (!overridden) {
                kept.add(candidate);
            }
        }
        return kept;
    }

    public boolean sameSignature(Object first, Object second) {
        Member a = first instanceof CallableMember ? ((CallableMember) first).getMember() : (Member) first;
        Member b = second instanceof CallableMember ? ((CallableMember) second).getMember() : (Member) second;
        if (!a.getName().equals(b.getName())) {
            return false;
        }
        return !(a instanceof Method) || !(b instanceof Method)
                || Arrays.equals(((Method) a).getParameterTypes(), ((Method) b).getParameterTypes());
    }
}
