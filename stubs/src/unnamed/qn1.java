// Stand-in for kotlin-reflect's FqName (short name): a dotted name (a), its parent (b); c is the root.
package unnamed;

public final class qn1 {
    public static final qn1 c = new qn1("");

    public final rn1 a;

    public qn1(String name) {
        this.a = new rn1(name);
    }

    public qn1 b() {
        int dot = a.a.lastIndexOf('.');
        return dot < 0 ? c : new qn1(a.a.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qn1 && a.a.equals(((qn1) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a;
    }
}
