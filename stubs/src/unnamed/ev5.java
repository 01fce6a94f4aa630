// Stand-in for the renamed Compose TextForegroundStyle: the brush (b, null for a plain colour), alpha (c) and colour (a).
package unnamed;

public interface ev5 {
    long a();

    d10 b();

    float c();

    /** A plain colour foreground. */
    static ev5 of(long color) {
        return color == ef5.UNSPECIFIED ? dv5.a : new ev5() {
            public long a() {
                return color;
            }

            public d10 b() {
                return null;
            }

            public float c() {
                return ColorUtil.alpha(color);
            }
        };
    }
}
