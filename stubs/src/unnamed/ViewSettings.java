// Stand-in for the Compose ViewConfiguration of a layout node: the platform's touch settings, here the
// minimum touch target (48 by 48 dp, packed as two floats).
package unnamed;

public final class ViewSettings {
    public static final ViewSettings DEFAULT = new ViewSettings(48.0F);
    public final float minimumTouchTarget;

    public ViewSettings(float minimumTouchTarget) {
        this.minimumTouchTarget = minimumTouchTarget;
    }

    public long minimumTouchTargetSize() {
        long bits = Float.floatToRawIntBits(minimumTouchTarget) & 0xFFFFFFFFL;
        return bits << 32 | bits;
    }
}
