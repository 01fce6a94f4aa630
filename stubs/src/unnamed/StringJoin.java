// Stand-in for the renamed outlined string concatenation helper of generated code.
package unnamed;

public final class StringJoin {
    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
