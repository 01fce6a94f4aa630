// Stand-in for the Compose material content-colour provider: composes a body with the given colour as
// the content colour of what it holds.
package unnamed;

public final class BodyRunner {
    private BodyRunner() {
    }

    public static void run(long color, BiSuspendFunction body, Composer composer, int changed) {
        composer.startProviders(new StateRequest[] {ContentColorLocal.LOCAL.createState(new ContentColor(color))});
        body.invoke(composer, changed & 14);
        composer.endProviders();
    }
}
