// Stand-in for the renamed kotlin-reflect ClassDeclaredMemberIndex: the names of the methods a filter keeps and of
// the fields declared in one Java class.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ClassMemberIndex implements MemberIndex {
    public final ClassRequest jClass;
    public final MemberFilters methodFilter;

    public ClassMemberIndex(ClassRequest jClass, MemberFilters methodFilter) {
        this.jClass = jClass;
        this.methodFilter = methodFilter;
    }

    @Override
    public Set getMethodNames() {
        Set names = new LinkedHashSet();
        for (Method method : jClass.javaClass.getDeclaredMethods()) {
            if ((Boolean) methodFilter.invoke(method)) {
                names.add(ArgumentName.identifier(method.getName()));
            }
        }
        return names;
    }

    @Override
    public Set getFieldNames() {
        Set names = new LinkedHashSet();
        for (Field field : jClass.javaClass.getDeclaredFields()) {
            if (!field.isSynthetic()) {
                names.add(ArgumentName.identifier(field.getName()));
            }
        }
        return names;
    }
}
