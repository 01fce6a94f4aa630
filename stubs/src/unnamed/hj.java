// Stand-in for a renamed composition local of the app's top inset (a Dp, t41), read by the sign-in form.
package unnamed;

public final class hj {
    public static final h71 a = new h71((qo1) () -> new t41(24.0F), (byte) 0);

    private hj() {
    }
}
