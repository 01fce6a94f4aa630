// Stand-in for Compose UI's Android composition locals under their obfuscated holder: c is LocalResources (the screen
// host provides the activity's resources).
package unnamed;

public final class k8 {
    public static final LocalKey c = new LocalKey((qo1) () -> null);

    private k8() {
    }
}
