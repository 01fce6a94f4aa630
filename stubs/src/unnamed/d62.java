// Stand-in for the renamed Compose material composition local of the indication (a ripple) of clickable components.
package unnamed;

public final class d62 {
    public static final h71 a = new h71((qo1) () -> en4.a(0.0F, 7, false), (byte) 0);

    private d62() {
    }
}
