// Stand-in for the kotlin-reflect Name under its short name: ArgumentName (an identifier or a special name) under
// the name these files give it, with Name.identifier (e) and asString (b, c).
package unnamed;

public final class gc3 extends ArgumentName {
    public gc3(String name, boolean special) {
        super(name, special);
    }

    public static gc3 e(String name) {
        return new gc3(name, false);
    }

    public String b() {
        return asString();
    }

    public String c() {
        return asString();
    }
}
