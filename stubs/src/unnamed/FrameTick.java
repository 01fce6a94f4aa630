// Stand-in for the frame time a frame callback receives.
package unnamed;

public final class FrameTick {
    public final long frameTimeNanos;

    public FrameTick(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
