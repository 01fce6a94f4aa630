// Stand-in for the renamed account-screen event made from a tapped item's value (a).
package unnamed;

public final class t65 {
    public final Object a;

    public t65(Object a) {
        this.a = a;
    }
}
