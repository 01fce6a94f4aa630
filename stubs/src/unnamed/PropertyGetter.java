// Stand-in for the renamed kotlin-reflect KPropertyImpl.Getter: calls the property's JVM getter on a receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PropertyGetter implements DescriptorNode, AccessorNode {
    public final PropertyDescriptorBase property;

    public PropertyGetter(PropertyDescriptorBase property) {
        this.property = property;
    }

    public Object call(Object receiver) {
        Method getter = property.container.findMethodBySignature(property.signature.signature);
        try {
            if (Modifier.isStatic(getter.getModifiers())) {
                return getter.getParameterCount() == 0 ? getter.invoke(null) : getter.invoke(null, receiver);
            }
            return getter.invoke(receiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    @Override
    public String toString() {
        return "getter of " + property;
    }
}
