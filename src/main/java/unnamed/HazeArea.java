/*
 * Mutable state for one on-screen area: its local and screen positions, size, z-index, alpha,
 * corner radii and the graphics layer that backs it. localPositionState pairs two state holders,
 * with the local position first and the screen position second. The current layer lives in
 * layerHolder. getVisibleLayer filters that layer down to one that is live and non-empty.
 * clearLayer hands the layer to a consumer and then empties both layer holders. The add and remove
 * lists, the dirty flag and the sources are plain fields for outside code to manage.
 */
package unnamed;

import android.view.WindowId;

public final class HazeArea {

    public float[] cornerRadii;
    public final ObjectPair localPositionState =new ObjectPair((byte)10);
    public final float[] positionMatrix = MatrixUtil.create();
    public final IntSink sizeState =new IntSink(0);
    public final MutableStateHolder sizeHolder = StateFactory.create(new PackedSize(9205357640488583168L));

    public final Dimension zIndexState = new Dimension(0.0f);
    public final MutableStateHolder layerState = StateFactory.create(null);
    public final IntSink alphaState = new IntSink(0);


    public final ItemList removeLayers = new ItemList();
    public final ItemList addLayers = new ItemList();
    public UnsignedNumber blurSource;
    public boolean dirty;
    public long lastUpdate;
    public final MutableStateHolder layerHolder = StateFactory.create(null);
    public final MutableStateHolder validLayerHolder = StateFactory.create(null);
    public UnsignedNumber tintSource;
    public WindowId windowId;

    public final Mutator getLayer() {
        return (Mutator)this.layerHolder.getValue();
    }

    public final Mutator getVisibleLayer() {
        Bounds value = (Bounds)this.validLayerHolder.getValue();
        Mutator layer = this.getLayer();
        // Only a live layer with a positive width and height counts as visible.
        if(layer != null && !layer.isReleased) {
            // The layer size packs the width into the high 32 bits and the height into the low 32
            // bits as ints. A layer that is 0 wide or 0 high is therefore treated as not visible,
            // and null is returned.
            long size = layer.size;
            if((int)(size >> 32) > 0 && (int)(size & 0xFFFFFFFFL) > 0) {
                return layer;
            }
        }

        return null;
    }

    public final long getSize() {
        return ((PackedSize)this.sizeHolder.getValue()).packedValue;
    }

    /**
     * The consumer receives the layer before the holders are cleared, so it sees the layer exactly
     * once per call. Both holders are reset even when there was no layer.
     */
    public final void clearLayer(LayerConsumer consumer) {
        consumer.getClass();
        Mutator layer = this.getLayer();
        if(layer != null) {
            consumer.accept(layer);
        }

        this.layerHolder.setValue(null);
        this.validLayerHolder.setValue(null);
    }

    @Override
    public final String toString() {
        // Each position is read from the current value of its state holder and formatted as a
        // packed offset.
        String lp = "localPosition=" + PackedOffset.format(((PackedOffset)((MutableStateHolder)this.localPositionState.first).getValue()).packedValue) + ", ";
        String sp = "screenPosition=" + PackedOffset.format(((PackedOffset)((MutableStateHolder)this.localPositionState.second).getValue()).packedValue) + ", ";
        String sp1 = "size=" + PackedSize.format(this.getSize()) + ", ";
        String zp = "zIndex=" + this.zIndexState.get();
        return "HazeArea(" + lp + sp + sp1 + zp + ")";
    }

}
