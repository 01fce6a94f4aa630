// Stand-in for the renamed kotlin-reflect static scope of a Java class: its static methods and fields by name.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StaticScope {
    public final Class jClass;

    public StaticScope(Class jClass) {
        this.jClass = jClass;
    }

    public Set getFunctionNames() {
        Set names = new LinkedHashSet();
        for (Method method : jClass.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                names.add(ArgumentName.identifier(method.getName()));
            }
        }
        return names;
    }

    /**
     * The location is ignored, and the list holds java.lang.reflect.Method objects, where the
     * kotlin-reflect scope gives function descriptors.
     */
    public List getFunctions(ArgumentName name, LookupLocation location) {
        List functions = new ArrayList();
        for (Method method : jClass.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic() && method.getName().equals(name.asString())) {
                functions.add(method);
            }
        }
        return functions;
    }

    public Set getVariableNames() {
        Set names = new LinkedHashSet();
        for (Field field : jClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                names.add(ArgumentName.identifier(field.getName()));
            }
        }
        return names;
    }

    public List getVariables(ArgumentName name) {
        List variables = new ArrayList();
        for (Field field : jClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && field.getName().equals(name.asString())) {
                variables.add(new PropertyMember(field));
            }
        }
        return variables;
    }
}
