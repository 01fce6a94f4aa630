// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name): one mutable slot (a).
package unnamed;

public final class re5 {
    public Object a;
}
