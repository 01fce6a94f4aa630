// Stand-in for Compose UI's AndroidComposeView as its layers and layout nodes reach it: the view that owns them,
// with its dirty-layer lists and its placement scope. The screen host composes without one.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class OwnerView extends View {
    public final LayerList dirtyLayers = new LayerList();
    public LayerList pendingDirtyLayers;
    public boolean isDrawing;
    public float layerHint;
    private final PlacementScope placementScope = new PlacementScope();

    public OwnerView(Context context) {
        super(context);
    }

    /** Whether layers are drawn by the hardware renderer: the screen host draws none. */
    public static boolean isHwAccelerated() {
        return false;
    }

    /** The change a layer hints its next draw will make (negative: the layer moved or resized). */
    public void updateLayerHint(float hint) {
        layerHint = hint;
    }

    public PlacementScope getPlacementScope() {
        return placementScope;
    }
}
