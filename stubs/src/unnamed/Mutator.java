// Stand-in for Compose UI's GraphicsLayer: a layer that content is recorded into and drawn from (the screen host draws nothing);
// whether it was released and its size (packed IntSize: width high, height low 32 bits).
package unnamed;

public class Mutator {
    public boolean isReleased;
    public long size;
}
