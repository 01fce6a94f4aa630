// Stand-in for Compose UI's GraphicsLayer as a record block and the layer release take it (Mutator does the work):
// end closes its recording.
package unnamed;

public class LayerHandle extends Mutator {
    public boolean recording;

    public void end() {
        recording = false;
    }
}
