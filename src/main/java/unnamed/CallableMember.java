/*
 * Describes a member that can be called by reflection, giving its parameters, return type,
 * underlying Member, kind and overridden members, and invokes it with an argument array.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface CallableMember {
    List getParameters();

    /**
     * Reflection failures reach the caller as the declared checked exceptions.
     */
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Type getReturnType();

    boolean isInline();

    Member getMember();

    int getKind();

    java.util.Collection getOverriddenMembers();

    void setOverriddenMembers(java.util.Collection members);
}
