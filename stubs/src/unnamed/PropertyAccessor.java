// Stand-in for the renamed kotlin.jvm.internal.MutablePropertyReference1Impl under a third name (MutablePropertyBase
// does the work): a read-write property reference whose get and set the subclass gives.
package unnamed;

public abstract class PropertyAccessor extends MutablePropertyBase {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
