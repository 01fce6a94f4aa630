// Stand-in for the renamed kotlin.jvm.internal.Reflection: a holds its factory; b and c are typeOf a class without
// and with one type argument.
package unnamed;

public final class ri4 {
    public static final si4 a = new si4();

    /** typeOf(jClass). */
    public static ll2 b(Class jClass) {
        return a.l(a.b(jClass), java.util.Collections.emptyList(), false);
    }

    /** typeOf(jClass, argument). */
    public static ll2 c(Class jClass, rl2 argument) {
        return a.l(a.b(jClass), java.util.Collections.singletonList(argument), false);
    }
}
