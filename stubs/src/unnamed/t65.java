// Stand-in for the renamed account-screen event made from a tapped item's value.
package unnamed;

public final class t65 {
    public t65(Object a) {
    }
}
