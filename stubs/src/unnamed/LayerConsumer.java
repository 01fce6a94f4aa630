// Stand-in for Compose UI's GraphicsContext as Haze hands a layer back to it: accept releases the layer.
package unnamed;

public interface LayerConsumer {
    void accept(Mutator layer);

    /** accept under the name a layer's record callback gives it. */
    default void take(Mutator layer) {
        accept(layer);
    }
}
