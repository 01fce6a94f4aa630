// Stand-in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE: the services version the app is built against.
package unnamed;

public final class ServicesVersion {
    public static final int code = 12451000;

    private ServicesVersion() {
    }
}
