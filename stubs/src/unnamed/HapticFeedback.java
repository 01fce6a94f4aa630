// Stand-in for the Compose HapticFeedback (and a haptic feedback type given as an int).
package unnamed;

public class HapticFeedback {
    public final int type;

    public HapticFeedback(int type) {
        this.type = type;
    }
}
