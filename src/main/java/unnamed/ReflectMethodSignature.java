/*
 * Gives a reflected Method a signature string, computed by ParentDescriptor.z each time
 * getSignature is called.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectMethodSignature extends MethodSignatureBase {
    public final Method method;

    @Override
    public final String getSignature() {
        return ParentDescriptor.z(this.method);
    }

    public ReflectMethodSignature(Method method) {
        this.method = method;
    }
}
