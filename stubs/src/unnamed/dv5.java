// Stand-in for the renamed Compose TextForegroundStyle.Unspecified (a): no brush, no colour.
package unnamed;

public final class dv5 implements ev5 {
    public static final dv5 a = new dv5();

    public long a() {
        return ef5.UNSPECIFIED;
    }

    public d10 b() {
        return null;
    }

    public float c() {
        return Float.NaN;
    }
}
