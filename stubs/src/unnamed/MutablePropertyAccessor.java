// Stand-in for the renamed kotlin MutablePropertyReference1Impl, under a second name; MutablePropertyBase is it.
package unnamed;

public abstract class MutablePropertyAccessor extends MutablePropertyBase {
    public MutablePropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
