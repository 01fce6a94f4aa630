// Stand-in for a renamed holder of Compose foundation's KeyboardOptions defaults: o is the number keyboard.
package unnamed;

public final class mt5 {
    public static final ta6 o = new ta6(3);

    private mt5() {
    }
}
