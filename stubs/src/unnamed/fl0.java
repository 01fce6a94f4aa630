// Stand-in for the renamed Compose material LocalContentColor (a Color, ke0; black unless provided), read as the
// field a or through a().
package unnamed;

public final class fl0 {
    public static final h71 a = new h71((qo1) () -> new ke0(0xFF00000000000000L), (byte) 0);

    private fl0() {
    }

    public static h71 a() {
        return a;
    }
}
