// Stand-in for Compose UI's LocalContext and LocalView under the name PaymentScreens gives their holder; the screen
// host provides the activity and its decor view.
package unnamed;

public final class LocalProviders {
    public static final LocalKey context = Locals.context;
    public static final LocalKey view = Locals.view;

    private LocalProviders() {
    }
}
