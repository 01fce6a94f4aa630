// Stand-in for androidx.lifecycle's LifecycleOwner under the name AccountScreenContent gives it (LifecycleOwner and
// LifecycleHost extend it).
package unnamed;

public interface LifecycleHolder {
}
