// Stand-in for kotlin-reflect's JvmClassName (short name): a class's internal name (a, slash-separated); a(int)
// reports a null argument.
package unnamed;

public final class ph2 {
    public final String a;

    public ph2(String a) {
        this.a = a;
    }

    public static void a(int argument) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + argument + " of JvmClassName must not be null");
    }
}
