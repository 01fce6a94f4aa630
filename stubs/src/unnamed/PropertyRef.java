// Stand-in for the renamed kotlin.jvm.internal.PropertyReference1Impl: a read-only property reference whose get the subclass gives.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
