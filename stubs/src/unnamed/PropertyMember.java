// Stand-in for the renamed kotlin-reflect property descriptor of a Java static member: a static field, or a static
// getter such as an enum's entries, read through the member itself.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyMember implements CallableMember {
    private Collection overridden = Collections.emptyList();
    /** A declared member (kotlin's CallableMemberDescriptor.Kind.DECLARATION; 2 is a fake override). */
    public static final int DECLARATION = 1;

    public final Member member;

    public PropertyMember(Member member) {
        this.member = member;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        return member instanceof Field ? ((Field) member).get(null) : ((Method) member).invoke(null);
    }

    @Override
    public Type getReturnType() {
        return member instanceof Field ? ((Field) member).getGenericType() : ((Method) member).getGenericReturnType();
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public Member getMember() {
        return member;
    }

    @Override
    public int getKind() {
        return DECLARATION;
    }

    @Override
    public Collection getOverriddenMembers() {
        return overridden;
    }

    @Override
    public void setOverriddenMembers(Collection members) {
        overridden = members;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyMember && member.equals(((PropertyMember) other).member);
    }

    @Override
    public int hashCode() {
        return member.hashCode();
    }
}
