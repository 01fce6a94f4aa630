// Stand-in for the renamed Compose FontWeight (1..1000): SemiBold (o), Bold (p), Black (r).
package unnamed;

public final class gn1 {
    public static final gn1 o = new gn1(600);
    public static final gn1 p = new gn1(700);
    public static final gn1 r = new gn1(900);
    public final int weight;

    public gn1(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gn1 && ((gn1) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
