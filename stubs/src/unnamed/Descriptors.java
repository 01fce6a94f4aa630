// Stand-in for kotlin-reflect's descriptor helpers the built-in name mapping uses: an accessor's property, the
// first member up the overrides that a predicate accepts, and a member's fully qualified name.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class Descriptors {
    private Descriptors() {
    }

    public static MemberDescriptorRef getPropertyIfAccessor(MemberDescriptorRef member) {
        return member instanceof PropertyAccessorRef ? ((PropertyAccessorRef) member).getCorrespondingProperty() : member;
    }

    /** The member itself or the first one it overrides, breadth first, that the predicate accepts; null if none. */
    public static MemberDescriptorRef firstOverridden(MemberDescriptorRef member, Function1 predicate) {
        ArrayDeque<MemberDescriptorRef> queue = new ArrayDeque<>();
        Set<MemberDescriptorRef> seen = new HashSet<>();
        queue.add(member);
        while (!queue.isEmpty()) {
            MemberDescriptorRef current = queue.poll();
            if (!seen.add(current)) {
                continue;
            }
            if (Boolean.TRUE.equals(predicate.invoke(current))) {
                return current;
            }
            for (Object overridden : current.getOverriddenDescriptors()) {
                queue.add((MemberDescriptorRef) overridden);
            }
        }
        return null;
    }

    /** The container's fully qualified name and the member's name ("kotlin.collections.Collection.size"). */
    public static String fqNameOf(MemberDescriptorRef member) {
        return containerName(member.getContainingDeclaration()) + "." + member.getName();
    }

    static String containerName(DeclarationRef container) {
        if (container instanceof h83) {
            return String.valueOf(((h83) container).fqName());
        }
        if (container instanceof ClassDescriptorRef) {
            return ((ClassDescriptorRef) container).describeName();
        }
        if (container instanceof MemberDescriptorRef) {
            return fqNameOf((MemberDescriptorRef) container);
        }
        return String.valueOf(container);
    }
}
