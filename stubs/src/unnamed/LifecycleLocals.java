// Stand-in for Compose's LocalLifecycleOwner under the name AccountScreenContent gives its holder (f03 is the one).
package unnamed;

public final class LifecycleLocals {
    public static final h71 LOCAL_OWNER = f03.a;

    private LifecycleLocals() {
    }
}
