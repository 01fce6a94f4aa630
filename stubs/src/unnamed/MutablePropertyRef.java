// Stand-in for the renamed kotlin.jvm.internal.MutablePropertyReference1Impl: a read-write property reference whose get and set the subclass gives.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class MutablePropertyRef extends MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
