// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a value a lambda sets for its caller.
package unnamed;

public final class ValueRef {
    public Object value;
}
