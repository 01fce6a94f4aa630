// Stand-in for the app's icon set as PaymentScreens uses it: the back arrow an icon button shows.
package unnamed;

public final class AppIcons {
    public static final RestartableLambda backIcon = new RestartableLambda(-1190302342, (BiCallback) (composer, changed) -> {
        Icons.Icon(null, "Back", null, 0L, (wq1) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    });

    private AppIcons() {
    }
}
