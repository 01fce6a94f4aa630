// Stand-in for the renamed kotlin.jvm.internal.Reflection: a holds its factory.
package unnamed;

public final class ri4 {
    public static final si4 a = new si4();
}
