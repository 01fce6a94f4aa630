// Stand-in for the renamed Compose FlingInfo: the start velocity, the distance travelled and the
// duration in milliseconds of one fling.
package unnamed;

public final class LoadSample {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public LoadSample(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
