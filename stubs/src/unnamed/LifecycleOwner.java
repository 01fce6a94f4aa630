// Stand-in for androidx.lifecycle's LifecycleOwner under the name PaymentScreens gives it; LifecycleHost is the one.
package unnamed;

public interface LifecycleOwner extends LifecycleHolder {
}
