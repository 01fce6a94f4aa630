// Stand-in for kotlin-reflect's FqNameUnsafe (short name): a dotted name (a); c tells whether it is the root.
package unnamed;

public final class rn1 {
    public final String a;

    public rn1(String a) {
        this.a = a;
    }

    public boolean c() {
        return a.isEmpty();
    }

    public gc3 g() {
        int dot = a.lastIndexOf('.');
        return gc3.e(dot < 0 ? a : a.substring(dot + 1));
    }

    @Override
    public String toString() {
        return a;
    }
}
