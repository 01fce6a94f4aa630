// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name (LifecycleHost).
package unnamed;

public interface by2 extends LifecycleHost {
    /** getLifecycle under its short name. */
    default Lifecycle g() {
        return lifecycle();
    }
}
