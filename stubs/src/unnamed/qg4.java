// Stand-in for the renamed kotlin.jvm.internal.Ref.ObjectRef: a mutable holder a lambda writes and its caller reads.
package unnamed;

public final class qg4 {
    public Object i;
}
