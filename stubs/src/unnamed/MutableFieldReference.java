// Stand-in for the renamed kotlin.jvm.internal.MutablePropertyReference1Impl under a name whose setter is called write.
package unnamed;

public abstract class MutableFieldReference extends MutablePropertyRef {
    public MutableFieldReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void write(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        write(receiver, value);
    }
}
