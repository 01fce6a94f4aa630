// Stand-in for the Compose TextAlign under its obfuscated name (TextAlignment does the work; a is its value).
package unnamed;

public final class as5 extends TextAlignment {
    public final int a;

    public as5(int a) {
        super(a);
        this.a = a;
    }
}
