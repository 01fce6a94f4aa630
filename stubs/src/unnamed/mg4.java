// Stand-in for the renamed kotlin.jvm.internal.Ref.BooleanRef: a flag a lambda writes and its caller reads.
package unnamed;

public final class mg4 {
    public boolean i;
}
