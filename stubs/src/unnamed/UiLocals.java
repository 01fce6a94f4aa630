// Stand-in for Compose UI's composition locals as the layout code reads them: the screen metrics.
package unnamed;

public final class UiLocals {
    public static final h71 density = CompositionLocals.localDensity;
    /** LocalAccessibilityManager: the message host reads how long a message stays up. */
    public static final LocalKey LOCAL_ANNOUNCER = new LocalKey((qo1) AnnouncerRef::new);
    public static final LocalKey metrics = new LocalKey((qo1) () -> null);

    /** LocalViewConfiguration: the platform's touch settings. */
    public static final LocalKey viewConfigLocal = new LocalKey((qo1) () -> ViewSettings.DEFAULT);

    private UiLocals() {
    }
}
