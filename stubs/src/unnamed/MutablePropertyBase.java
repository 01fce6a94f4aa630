// Stand-in for the renamed kotlin MutablePropertyReference1Impl (a `Type::prop` reference to a var): the real
// kotlin.jvm.internal class does the work; subclasses give get and set.
package unnamed;

public abstract class MutablePropertyBase extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
