// Stand-in for the renamed kotlin-reflect KMutableProperty1Impl.Setter: calls the property's JVM setter
// ("set" + the capitalized name, taking the value).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class MutableValue implements Output {
    public final PropertyImplBase property;

    public MutableValue(PropertyImplBase property) {
        this.property = property;
    }

    public void set(Object receiver, Object value) {
        String name = property.propertyName;
        // The setter is found by name alone, so a Kotlin property such as isOpen, whose setter is
        // setOpen, gets setIsOpen here, unlike kotlin-reflect, which finds the setter from
        // metadata.
        String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Class type = property.container.jClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                if (method.getName().equals(setterName) && method.getParameterCount() == (isStatic ? 2 : 1)) {
                    method.setAccessible(true);
                    try {
                        if (isStatic) {
                            method.invoke(null, receiver, value);
                        } else {
                            method.invoke(receiver, value);
                        }
                        return;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
        throw new IllegalStateException("Setter '" + setterName + "' not found in " + property.container.jClass);
    }

    @Override
    public String toString() {
        return "setter of " + property;
    }
}
