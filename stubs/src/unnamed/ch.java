// Stand-in for the two Haze styles the bottom bar picks between (b collapsed, d expanded); what each holds is
// not shown, so each is kept as a value.
package unnamed;

public final class ch {
    public static final ch b = new ch();
    public static final ch d = new ch();

    private ch() {
    }
}
