package unnamed;

/**
 * What MainActivity is given as pushSession (made by the app graph) and hands to GraphTools.appScreen.
 * Its members come with the routes that call them.
 */
public final class PushSession {
    /** Registers this device's push token when a player signs in and deactivates it at sign-out. */
    public final PushRegistrar registrar;

    public PushSession(PushRegistrar registrar) {
        this.registrar = registrar;
    }
}
