// Stand-in for a renamed marker object: a is the one instance.
package unnamed;

public final class Sentinel {
    public static final Sentinel a = new Sentinel();

    private Sentinel() {
    }
}
