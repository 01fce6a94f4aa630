// Stand-in for the renamed kotlin.jvm.internal.Ref.FloatRef: a float a lambda writes and its caller reads.
package unnamed;

public final class ng4 {
    public float i;
}
