// Stand-in for the renamed holder of Compose foundation's PagerDefaults instance (a).
package unnamed;

public final class lo3 {
    public static final ko3 a = new ko3();

    private lo3() {
    }
}
