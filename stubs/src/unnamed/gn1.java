// Stand-in for the Compose FontWeight under its obfuscated name (FontWeights does the work): SemiBold (o),
// Bold (p), Black (r).
package unnamed;

public final class gn1 extends FontWeights {
    public static final gn1 o = new gn1(600);
    public static final gn1 p = new gn1(700);
    public static final gn1 r = new gn1(900);

    public gn1(int weight) {
        super(weight);
    }
}
