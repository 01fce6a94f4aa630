// Stand-in for the renamed UI tag holder: flagKey is the key a flow owner registers its flag under.
package unnamed;

public final class Tags {
    public static final Object flagKey = new Object();

    private Tags() {
    }
}
