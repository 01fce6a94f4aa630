// Stand-in for the Compose material local of the ripple colour override (none unless provided).
package unnamed;

public final class ColorOverrideLocal {
    public static final StateFactory LOCAL = new StateFactory((qo1) () -> null) {
    };

    private ColorOverrideLocal() {
    }
}
