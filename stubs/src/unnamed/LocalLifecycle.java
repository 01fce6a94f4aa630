// Stand-in for LocalLifecycleOwner under the name PaymentScreens gives it (f03 is the one).
package unnamed;

public final class LocalLifecycle {
    public static final h71 local = f03.a;

    private LocalLifecycle() {
    }
}
