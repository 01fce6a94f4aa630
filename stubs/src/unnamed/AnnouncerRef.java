// Stand-in for Compose UI's AccessibilityManager: how long a message stays up with the device's accessibility
// services (the host runs none, so the time asked for).
package unnamed;

public class AnnouncerRef {
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls) {
        return originalTimeoutMillis;
    }
}
